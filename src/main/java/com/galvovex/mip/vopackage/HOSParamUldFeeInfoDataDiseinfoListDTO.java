/*
 * Holds one diagnosis entry of the outpatient fee-detail upload request as a serializable bean.
 * Each getter and setter reads or writes one of its nine fields directly. Eight String fields
 * carry @NotBlank, so a Bean Validation pass rejects null, empty or whitespace-only values with a
 * message naming the field. The sort number diagSrtNo has no constraint. The setters do no
 * checking of their own, so the constraints take effect only when a javax.validation Validator is
 * run on the object.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 医保就医信息 - 门诊费用明细上传请求参数部分 - 费用数据部分 - 诊断信息部分
 */
public class HOSParamUldFeeInfoDataDiseinfoListDTO implements Serializable {

    //诊断类别
    @NotBlank(message = "诊断类别[diagType]不能为空")
    private String diagType;

    //诊断排序号
    private Integer diagSrtNo;

    //诊断代码
    @NotBlank(message = "诊断代码[diagCode]不能为空")
    private String diagCode;

    //诊断名称
    @NotBlank(message = "诊断名称[diagName]不能为空")
    private String diagName;

    //诊断科室
    @NotBlank(message = "诊断科室[diagDept]不能为空")
    private String diagDept;

    //诊断医生编码
    @NotBlank(message = "诊断医生编码[diseDorNo]不能为空")
    private String diseDorNo;

    //诊断医生姓名
    @NotBlank(message = "诊断医生姓名[diseDorName]不能为空")
    private String diseDorName;

    //诊断时间
    @NotBlank(message = "诊断时间[diagTime]不能为空")
    private String diagTime;

    //有效标志
    @NotBlank(message = "有效标志[valiFlag]不能为空")
    private String valiFlag;

    public String getDiagType() {
        return diagType;
    }

    /**
     * Stores the value as given; a blank diagType is reported only once the object is validated,
     * not here.
     */
    public void setDiagType(String diagType) {
        this.diagType = diagType;
    }

    /**
     * diagSrtNo is a boxed Integer with no constraint, so this returns null when it was never set,
     * and validation lets that pass.
     */
    public Integer getDiagSrtNo() {
        return diagSrtNo;
    }

    public void setDiagSrtNo(Integer diagSrtNo) {
        this.diagSrtNo = diagSrtNo;
    }

    public String getDiagCode() {
        return diagCode;
    }

    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    public String getDiagName() {
        return diagName;
    }

    public void setDiagName(String diagName) {
        this.diagName = diagName;
    }

    public String getDiagDept() {
        return diagDept;
    }

    public void setDiagDept(String diagDept) {
        this.diagDept = diagDept;
    }

    public String getDiseDorNo() {
        return diseDorNo;
    }

    public void setDiseDorNo(String diseDorNo) {
        this.diseDorNo = diseDorNo;
    }

    public String getDiseDorName() {
        return diseDorName;
    }

    public void setDiseDorName(String diseDorName) {
        this.diseDorName = diseDorName;
    }

    public String getDiagTime() {
        return diagTime;
    }

    public void setDiagTime(String diagTime) {
        this.diagTime = diagTime;
    }

    public String getValiFlag() {
        return valiFlag;
    }

    public void setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
    }
}
