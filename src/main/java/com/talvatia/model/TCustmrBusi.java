package com.talvatia.model;

/**
 * Carries one customer business record as a mutable bean of thirteen String fields, each null
 * until set. Every field has a plain getter and setter that store and return the value unchanged,
 * with no validation, trimming or normalization. A caller fills the fields through the setters and
 * reads them back through the getters. There is no ordering between the calls, so any field may be
 * set or overwritten at any time.
 */
public class TCustmrBusi {
	/**
	 * A String rather than a boolean, so any text is accepted; deciding which values mean yes is
	 * left to the code that reads it.
	 */
	private String	isCallback ;// 是否回调
	private String 	busiCd;//业务代码
	private String	credtTp;//证件类型
	private String	acntNo;//帐号
	private String	bankCd;//银行代码
	private String	userNm;//用户名称
	private String	credtNo;// 证件号码
	private String	srcChnl;// 源渠道
	private String	acntTp;// 账户类型
	private String	mobileNo;// 预留手机号
	private String	mchntCd;//商户代码
	/**
	 * Only stored here: no setter computes, checks or clears it, so a value set earlier stays even
	 * after other fields change.
	 */
	private String	signature;// 签名
	/**
	 * Accepts any text or null.
	 */
	private String	reserved1;// 保留域
	
	public String getIsCallback() {
		return isCallback;
	}
	public void setIsCallback(String isCallback) {
		this.isCallback = isCallback;
	}
	public String getBusiCd() {
		return busiCd;
	}
	public void setBusiCd(String busiCd) {
		this.busiCd = busiCd;
	}
	public String getCredtTp() {
		return credtTp;
	}
	public void setCredtTp(String credtTp) {
		this.credtTp = credtTp;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public String getCredtNo() {
		return credtNo;
	}
	public void setCredtNo(String credtNo) {
		this.credtNo = credtNo;
	}
	public String getSrcChnl() {
		return srcChnl;
	}
	public void setSrcChnl(String srcChnl) {
		this.srcChnl = srcChnl;
	}
	public String getAcntTp() {
		return acntTp;
	}
	public void setAcntTp(String acntTp) {
		this.acntTp = acntTp;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getMchntCd() {
		return mchntCd;
	}
	public void setMchntCd(String mchntCd) {
		this.mchntCd = mchntCd;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
}
