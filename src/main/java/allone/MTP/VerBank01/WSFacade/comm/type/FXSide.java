/*
 * Two-valued trade direction stored in MTPFXTradeRecord's side field.
 */
package allone.MTP.VerBank01.WSFacade.comm.type;

public enum FXSide {
	PURCHASE,
	SELL
}
