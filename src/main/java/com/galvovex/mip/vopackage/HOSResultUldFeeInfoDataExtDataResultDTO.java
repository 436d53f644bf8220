/*
 * Holds one fee line of the result list as twelve fields in snake_case. The bean property names
 * derived from the getters keep the underscores, so getOverlmt_amt gives the property overlmt_amt.
 * HOSResultUldFeeInfoDataExtDataUploadDTO holds the same twelve values in camelCase with matching
 * types: feedetl_sn, med_chrgitm_type and chrgitm_lv are Strings, and the other nine are
 * BigDecimal.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class HOSResultUldFeeInfoDataExtDataResultDTO implements Serializable {
    /**
     * The amounts are BigDecimal, so decimal values keep their exact scale. Compare them with
     * compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal overlmt_amt;
    private String med_chrgitm_type;
    private BigDecimal det_item_fee_sumamt;
    private BigDecimal pric_uplmt_amt;
    private BigDecimal fulamt_ownpay_amt;
    private BigDecimal selfpay_prop;
    /**
     * cnt is a BigDecimal as well, so a fractional quantity such as 0.5 fits without rounding.
     */
    private BigDecimal cnt;
    private BigDecimal pric;
    private BigDecimal preselfpay_amt;
    /**
     * feedetl_sn corresponds by name to feedetlSn in the upload type. Both are Strings, so any
     * lookup from a result line to an upload line compares text, not numbers.
     */
    private String feedetl_sn;
    private BigDecimal inscp_scp_amt;
    private String chrgitm_lv;

    public BigDecimal getOverlmt_amt() {
        return overlmt_amt;
    }

    /**
     * Like every setter here, this one accepts null and stores it, leaving the amount unset for
     * later readers.
     */
    public void setOverlmt_amt(BigDecimal overlmt_amt) {
        this.overlmt_amt = overlmt_amt;
    }

    public String getMed_chrgitm_type() {
        return med_chrgitm_type;
    }

    public void setMed_chrgitm_type(String med_chrgitm_type) {
        this.med_chrgitm_type = med_chrgitm_type;
    }

    public BigDecimal getDet_item_fee_sumamt() {
        return det_item_fee_sumamt;
    }

    public void setDet_item_fee_sumamt(BigDecimal det_item_fee_sumamt) {
        this.det_item_fee_sumamt = det_item_fee_sumamt;
    }

    public BigDecimal getPric_uplmt_amt() {
        return pric_uplmt_amt;
    }

    public void setPric_uplmt_amt(BigDecimal pric_uplmt_amt) {
        this.pric_uplmt_amt = pric_uplmt_amt;
    }

    public BigDecimal getFulamt_ownpay_amt() {
        return fulamt_ownpay_amt;
    }

    public void setFulamt_ownpay_amt(BigDecimal fulamt_ownpay_amt) {
        this.fulamt_ownpay_amt = fulamt_ownpay_amt;
    }

    public BigDecimal getSelfpay_prop() {
        return selfpay_prop;
    }

    /**
     * The ratio is stored as given. Nothing here limits its range or scale, or checks it against
     * the amounts.
     */
    public void setSelfpay_prop(BigDecimal selfpay_prop) {
        this.selfpay_prop = selfpay_prop;
    }

    public BigDecimal getCnt() {
        return cnt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getPric() {
        return pric;
    }

    public void setPric(BigDecimal pric) {
        this.pric = pric;
    }

    public BigDecimal getPreselfpay_amt() {
        return preselfpay_amt;
    }

    public void setPreselfpay_amt(BigDecimal preselfpay_amt) {
        this.preselfpay_amt = preselfpay_amt;
    }

    public String getFeedetl_sn() {
        return feedetl_sn;
    }

    public void setFeedetl_sn(String feedetl_sn) {
        this.feedetl_sn = feedetl_sn;
    }

    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public String getChrgitm_lv() {
        return chrgitm_lv;
    }

    public void setChrgitm_lv(String chrgitm_lv) {
        this.chrgitm_lv = chrgitm_lv;
    }
}
