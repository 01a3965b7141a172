/*
 * A serializable type with no fields or methods, so its instances carry no data.
 */
package com.pelsarel.app.utils.domain.modelo.registro;

import java.io.Serializable;

public class ResponseHeaders implements Serializable {
}
