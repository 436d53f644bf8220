/*
 * Serializable extension holder that declares no fields, so it carries no values.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

public class HOSParamRefundOrderDataExpContentDTO implements Serializable
{
}
