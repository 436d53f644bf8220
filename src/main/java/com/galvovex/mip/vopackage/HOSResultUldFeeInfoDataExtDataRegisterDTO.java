package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * Holds no fields. It only gives register a type.
 */
public class HOSResultUldFeeInfoDataExtDataRegisterDTO implements Serializable {
}
