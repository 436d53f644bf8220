/*
 * Groups the nested payloads of an order record: one string, a setlinfo object, a list of
 * setldetail entries, a payChnlInfo object and a HOSParamSyncOrderDataExtDataSetlinfo2DTO under
 * SETLINFO. Fields stay null until set, and getters return the stored references.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.util.List;

@Deprecated
public class HOSParamSyncOrderDataExtDataDTO implements Serializable {
    private String insuplcAdmdvs;
    private HOSParamSyncOrderDataExtDataSetlinfoDTO setlinfo;
    /**
     * The list is kept as given, so adding to or clearing the returned list changes this object.
     * It is null, not empty, until set.
     */
    private List<HOSParamSyncOrderDataExtDataSetldetailDTO> setldetail;
    private HOSParamSyncOrderDataExtDataPayChnlInfoDTO payChnlInfo;
    /**
     * By JavaBeans naming, getSETLINFO yields property SETLINFO and getSetlinfo yields setlinfo,
     * so the two remain distinct properties. Renaming either accessor changes which one a
     * bean-based mapper fills.
     */
    private HOSParamSyncOrderDataExtDataSetlinfo2DTO SETLINFO;

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public HOSParamSyncOrderDataExtDataSetlinfoDTO getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(HOSParamSyncOrderDataExtDataSetlinfoDTO setlinfo) {
        this.setlinfo = setlinfo;
    }

    public List<HOSParamSyncOrderDataExtDataSetldetailDTO> getSetldetail() {
        return setldetail;
    }

    public void setSetldetail(List<HOSParamSyncOrderDataExtDataSetldetailDTO> setldetail) {
        this.setldetail = setldetail;
    }

    public HOSParamSyncOrderDataExtDataPayChnlInfoDTO getPayChnlInfo() {
        return payChnlInfo;
    }

    public void setPayChnlInfo(HOSParamSyncOrderDataExtDataPayChnlInfoDTO payChnlInfo) {
        this.payChnlInfo = payChnlInfo;
    }

    public HOSParamSyncOrderDataExtDataSetlinfo2DTO getSETLINFO() {
        return SETLINFO;
    }

    public void setSETLINFO(HOSParamSyncOrderDataExtDataSetlinfo2DTO SETLINFO) {
        this.SETLINFO = SETLINFO;
    }
}
