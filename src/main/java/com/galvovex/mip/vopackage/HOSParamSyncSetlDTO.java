/*
 * Wraps one settlement data object under the shared base parameter type. The data field is created
 * eagerly, so getData returns an empty instance rather than null unless setData(null) is called.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

/**
 * <p>**描述：OUT医院出参</p>
 */
public class HOSParamSyncSetlDTO extends HOSParamDTO implements Serializable {
	/**数据**/
	private HOSParamSyncSetlDataDTO data= new HOSParamSyncSetlDataDTO();

	public HOSParamSyncSetlDataDTO getData() {
		return data;
	}

	public void setData(HOSParamSyncSetlDataDTO data) {
		this.data = data;
	}
}
