package app.reporting

/** Where an error handed to the error chain came from (the chain only passes it on to its handlers). */
interface ErrorSource
