/*
 * Exception subclass that carries only a message and adds no fields or behaviour.
 */
package eu.pelvenex.dailybase.connection

class MissingCredentialsException(message: String) : Exception(message)
