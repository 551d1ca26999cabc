/*
 * Empty base type that FacebookSignInData, GoogleSignInData and TwitterSignInData extend.
 */
package app.auth.model;

public abstract class SignInData {
}
