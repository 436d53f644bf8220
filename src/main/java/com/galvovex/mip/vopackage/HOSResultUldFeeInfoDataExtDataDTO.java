/*
 * Groups the visit detail returned with a fee upload: an mdtrtId string, one register object, and
 * two lists, upload and result. The element types of the two lists hold the same twelve fee
 * values, in camelCase and snake_case names respectively, with matching types.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.util.List;

public class HOSResultUldFeeInfoDataExtDataDTO implements Serializable {
    private String mdtrtId;
    private HOSResultUldFeeInfoDataExtDataRegisterDTO register;
    /**
     * Both lists start as null rather than empty, so code that iterates upload or result must
     * check for null first.
     */
    private List<HOSResultUldFeeInfoDataExtDataUploadDTO> upload;
    private List<HOSResultUldFeeInfoDataExtDataResultDTO> result;

    public String getMdtrtId() {
        return mdtrtId;
    }

    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public HOSResultUldFeeInfoDataExtDataRegisterDTO getRegister() {
        return register;
    }

    public void setRegister(HOSResultUldFeeInfoDataExtDataRegisterDTO register) {
        this.register = register;
    }

    public List<HOSResultUldFeeInfoDataExtDataUploadDTO> getUpload() {
        return upload;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getUpload.
     */
    public void setUpload(List<HOSResultUldFeeInfoDataExtDataUploadDTO> upload) {
        this.upload = upload;
    }

    public List<HOSResultUldFeeInfoDataExtDataResultDTO> getResult() {
        return result;
    }

    public void setResult(List<HOSResultUldFeeInfoDataExtDataResultDTO> result) {
        this.result = result;
    }
}
