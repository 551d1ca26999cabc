package model

/** The kind of error a backend response reports, under the name the older view models use. */
typealias ErrorType = app.model.ResponseCode
