/*
 * Input object carrying one MTPFXTradeRecord; record is null until setRecord is called and is held
 * by reference, so later edits to the record show through.
 */
package allone.MTP.VerBank01.WSFacade.comm.ipop;

import allone.MTP.VerBank01.WSFacade.comm.WSFacadeIPFather;
import allone.MTP.VerBank01.WSFacade.comm.data.MTPFXTradeRecord;

public class IP_WSFacade1001 extends WSFacadeIPFather {

	private static final long serialVersionUID = 794300938290993362L;

	private MTPFXTradeRecord record;

	public MTPFXTradeRecord getRecord() {
		return record;
	}

	public void setRecord(MTPFXTradeRecord record) {
		this.record = record;
	}
	
}
