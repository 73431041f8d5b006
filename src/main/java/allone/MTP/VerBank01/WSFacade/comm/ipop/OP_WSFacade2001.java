/*
 * Output type that hands its input to OPFather and also carries one DealerInfomation in userInfo.
 */
package allone.MTP.VerBank01.WSFacade.comm.ipop;

import allone.MTP.VerBank01.WSFacade.comm.WSFacadeIPFather;
import allone.MTP.VerBank01.WSFacade.comm.WSFacadeOPFather;
import allone.MTP.VerBank01.WSFacade.comm.data.DealerInfomation;

public class OP_WSFacade2001 extends WSFacadeOPFather {

	private static final long serialVersionUID = 6721374139006242010L;

	public OP_WSFacade2001(WSFacadeIPFather ip) {
		super(ip);
	}
	
	/**
	 * Null until setUserInfo is called; the getter returns this same object rather than a copy, so
	 * callers share it with this output.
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
