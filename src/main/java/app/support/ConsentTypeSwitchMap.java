/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.support;

public abstract class ConsentTypeSwitchMap
{
}
