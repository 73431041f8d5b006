/*
 * Serializable bean describing one FX trade: trader, source, spot or forward type, id, trade and
 * value dates, side, two currency legs with amounts, rates, and a send status with its time. It
 * does no checks or calculations: each getter returns the stored field and each setter overwrites
 * it, so nothing keeps ccy1Amount, ccy2Amount and rate consistent with one another.
 * IP_WSFacade1001 carries one of these as its record.
 */
package allone.MTP.VerBank01.WSFacade.comm.data;

import allone.MTP.VerBank01.WSFacade.comm.type.FXSide;
import allone.MTP.VerBank01.WSFacade.comm.type.FXSource;
import allone.MTP.VerBank01.WSFacade.comm.type.FXType;
import allone.MTP.VerBank01.WSFacade.comm.type.SendResult;

import java.io.Serializable;
import java.util.Date;

public class MTPFXTradeRecord implements Serializable {

	/**
	 * Java serialization compares this value, so changing it makes previously serialized records
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -4480999545075268104L;

	private String traderName;
	private FXSource source;
	private FXType type;
	private String tradeId;
	/**
	 * The Date getters and setters pass the same mutable Date object through, so a caller changing
	 * a returned Date also changes this record.
	 */
	private Date tradeTime;
	private Date valueDay;
	/**
	 * Numeric fields default to 0.0 when never set, so a zero here cannot be told apart from an
	 * unset value.
	 */
	private double fwdPoint;
	private double spotRate;
	private FXSide side;
	private String ccy1;
	private double ccy1Amount;
	private String ccy2;
	private double ccy2Amount;
	private double rate;
	
	/**
	 * result and sendTime stay null until set; SendResult offers only TO_BE_SENT and SENT.
	 */
	private SendResult result;
	private Date sendTime;
	
	public String getTraderName() {
		return traderName;
	}
	public void setTraderName(String traderName) {
		this.traderName = traderName;
	}
	public FXSource getSource() {
		return source;
	}
	public void setSource(FXSource source) {
		this.source = source;
	}
	public FXType getType() {
		return type;
	}
	public void setType(FXType type) {
		this.type = type;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public Date getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}
	public Date getValueDay() {
		return valueDay;
	}
	public void setValueDay(Date valueDay) {
		this.valueDay = valueDay;
	}
	public double getFwdPoint() {
		return fwdPoint;
	}
	public void setFwdPoint(double fwdPoint) {
		this.fwdPoint = fwdPoint;
	}
	public double getSpotRate() {
		return spotRate;
	}
	public void setSpotRate(double spotRate) {
		this.spotRate = spotRate;
	}
	public FXSide getSide() {
		return side;
	}
	public void setSide(FXSide side) {
		this.side = side;
	}
	public String getCcy1() {
		return ccy1;
	}
	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}
	public double getCcy1Amount() {
		return ccy1Amount;
	}
	public void setCcy1Amount(double ccy1Amount) {
		this.ccy1Amount = ccy1Amount;
	}
	public String getCcy2() {
		return ccy2;
	}
	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}
	public double getCcy2Amount() {
		return ccy2Amount;
	}
	public void setCcy2Amount(double ccy2Amount) {
		this.ccy2Amount = ccy2Amount;
	}
	public double getRate() {
		return rate;
	}
	public void setRate(double rate) {
		this.rate = rate;
	}
	public SendResult getResult() {
		return result;
	}
	public void setResult(SendResult result) {
		this.result = result;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	
}
