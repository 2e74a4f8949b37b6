/*
 * Holds one payment request as a mutable bean of thirteen String fields, each starting as null,
 * with a plain getter and setter per field. The setters store exactly what they are given, with no
 * null check, trimming, format check or conversion. A caller fills the object through the setters
 * and reads it back through the getters. Any required-field, length or format rule must therefore
 * be enforced by the code that builds or consumes the object.
 */
package com.talvatia.model;

public class Payforreq {
	private String mchntCd;//商户号;
	private String	cityno;//城市代码
	/**
	 * Kept as text, so nothing here parses it: a malformed, empty or negative amount passes
	 * through unchanged.
	 */
	private String	amt;//金额
	private String	entseq;//代付流水
	private String	memo;//代付事由
	private String	bankno;//发卡行号
	/**
	 * Stored exactly as set; no date format is checked or produced by this class.
	 */
	private String	merdt;//请求日期
	private String accntno;//	账户号
	private String orderno;//	订单号
	private String accntnm;//	账户名
	private String branchnm;//	分行名
	private String ver;//	报文版本号
	private String mobile;//	电话
	public String getMchntCd() {
		return mchntCd;
	}
	public void setMchntCd(String mchntCd) {
		this.mchntCd = mchntCd;
	}
	public String getCityno() {
		return cityno;
	}
	public void setCityno(String cityno) {
		this.cityno = cityno;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getEntseq() {
		return entseq;
	}
	public void setEntseq(String entseq) {
		this.entseq = entseq;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getBankno() {
		return bankno;
	}
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	public String getMerdt() {
		return merdt;
	}
	public void setMerdt(String merdt) {
		this.merdt = merdt;
	}
	public String getAccntno() {
		return accntno;
	}
	public void setAccntno(String accntno) {
		this.accntno = accntno;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getAccntnm() {
		return accntnm;
	}
	public void setAccntnm(String accntnm) {
		this.accntnm = accntnm;
	}
	public String getBranchnm() {
		return branchnm;
	}
	public void setBranchnm(String branchnm) {
		this.branchnm = branchnm;
	}
	public String getVer() {
		return ver;
	}
	public void setVer(String ver) {
		this.ver = ver;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}


	
}
