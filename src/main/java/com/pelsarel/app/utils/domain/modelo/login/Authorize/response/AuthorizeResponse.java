/*
 * Empty class, so parsing an answer into it with Gson keeps no data.
 */
package com.pelsarel.app.utils.domain.modelo.login.Authorize.response;

public class AuthorizeResponse {
}
