package com.pelsarel.app.utils.domain.modelo.login.Authorize.response;

/**
 * The authorize call answers with a redirect; its result travels in the Location header, so the
 * body carries nothing that the app reads.
 */
public class AuthorizeResponse {
}
