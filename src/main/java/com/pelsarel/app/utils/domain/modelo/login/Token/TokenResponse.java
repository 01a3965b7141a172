package com.pelsarel.app.utils.domain.modelo.login.Token;

public class TokenResponse {
}
