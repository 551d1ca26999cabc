package app.model

/** An item that carries its [DataType] (SuspendDispatch kind 1 tags each load result with it). */
interface TypedItem {
    val type: DataType
}
