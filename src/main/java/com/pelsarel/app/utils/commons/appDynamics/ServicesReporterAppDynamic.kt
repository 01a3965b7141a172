/*
 * An Exception subclass that carries only the message passed to its constructor.
 */
package com.pelsarel.app.utils.commons.appDynamics

class ServicesReporterAppDynamic(message: String) : Exception(message) {
}
