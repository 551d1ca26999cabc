package app.model

/**
 * The kind of failure a backend response reports (BaseResponse.code; the wire carries it as
 * BaseResponseDataDto.errorCode). BaseResponse compares it by identity, so it is an enum; the
 * constants are the ones the code names, with the wire codes the backend stand-in sends (chosen; the tree shows no table of them).
 */
enum class ResponseCode(@JvmField val wireCode: Int) {
    /** The sent data was refused as it stands (the registration's e-mail is already taken). RegisterViewModel. */
    WrongData(1);

    companion object {
        /** The kind of [errorCode], null for a code the app doesn't know. */
        @JvmStatic
        fun fromWire(errorCode: Int): ResponseCode? = entries.firstOrNull { it.wireCode == errorCode }
    }
}
