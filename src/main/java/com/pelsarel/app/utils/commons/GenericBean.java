/*
 * Empty class whose only feature is implementing Serializable.
 */
package com.pelsarel.app.utils.commons;

import java.io.Serializable;

public class GenericBean implements Serializable {
}
