package mapper

import app.auth.dto.AccountDto
import app.auth.model.Account
import app.auth.model.SignInSource
import app.billing.TypeSerializerHolder

/** The account a token refresh answered with, kept on the sign-in it was made through (as xu.toAccount maps it). */
object AccountMapper {
    @JvmStatic
    fun toAccount(dto: AccountDto, source: SignInSource): Account =
        Account(dto.user.email, TypeSerializerHolder.fromString(dto.user.accountType), dto.token, dto.refreshToken, source)
}
