/*
 * Holds nullable string fields describing the device, app build, screen and service call around an
 * error. Each defaults to the placeholder "Sin Información", except os, which defaults to
 * "Android".
 */
package com.pelsarel.app.utils.commons.appDynamics

import java.io.Serializable

/**
 * As a Serializable data class, it has equals, hashCode, toString and copy over all fifteen
 * properties. Defaults apply only when an argument is omitted, so passing null explicitly stores
 * null.
 */
data class UserDataAppDynamicsModel(
        var country: String? = "Sin Información",
        var errorDescription: String? = "Sin Información",
        var os: String? = "Android",
        var buildVersion: String? = "Sin Información",
        var userProfileId: String? = "Sin Información",
        var dateRequest: String? = "Sin Información",
        var packageName: String? = "Sin Información",
        var versionName: String? = "Sin Información",
        var versionCode: String? = "Sin Información",
        var viewName: String? = "Sin Información",
        var serverUrl: String? = "Sin Información",
        var adapter: String? = "Sin Información",
        var serviceName: String? = "Sin Información",
        var serviceData: String? = "Sin Información",
        var errorResponse: String? = "Sin Información"
): Serializable
