/*
 * Empty class with no fields, so Gson writes an instance as an empty JSON object.
 */
package com.pelsarel.app.utils.domain.modelo.login.Authorize.request;

public class AuthorizeRequestBody {
}
