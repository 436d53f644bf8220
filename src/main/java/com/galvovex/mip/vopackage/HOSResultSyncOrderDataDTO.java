/*
 * A Serializable type with no fields or methods, so instances carry no data of their own.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

public class HOSResultSyncOrderDataDTO implements Serializable {
}
