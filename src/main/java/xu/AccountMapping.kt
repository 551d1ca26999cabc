package xu

import app.auth.dto.AccountDto
import app.auth.model.Account
import app.auth.model.SignInSource
import app.billing.TypeSerializerHolder
import auth.ProviderType

/**
 * The account a provider sign-in answered with: the user's e-mail and plan, the session tokens, and the provider it
 * signed in through (SyncManager.sendAccountUpdate).
 */
fun AccountDto.toAccount(provider: ProviderType): Account =
    Account(user.email, TypeSerializerHolder.fromString(user.accountType), token, refreshToken, SignInSource.valueOf(provider.name))
