/*
 * Output type that hands its input to OPFather and also carries one DealerInfomation in userInfo.
 */
package allone.MTP.VerBank01.WSFacade.comm.ipop;

import allone.MTP.VerBank01.WSFacade.comm.WSFacadeIPFather;
import allone.MTP.VerBank01.WSFacade.comm.WSFacadeOPFather;
import allone.MTP.VerBank01.WSFacade.comm.data.DealerInfomation;

public class OP_WSFacade2002 extends WSFacadeOPFather {

	private static final long serialVersionUID = -1410035711748419217L;

	public OP_WSFacade2002(WSFacadeIPFather ip) {
		super(ip);
	}
	
	/**
	 * Stays null unless setUserInfo runs; getUserInfo returns the stored reference itself, so
	 * changes made by a caller reach this output.
	 */
	private DealerInfomation userInfo;

	/**
	 * @return the userInfo
	 */
	public DealerInfomation getUserInfo() {
		return userInfo;
	}

	/**
	 * @param userInfo the userInfo to set
	 */
	public void setUserInfo(DealerInfomation userInfo) {
		this.userInfo = userInfo;
	}
	
}
