/*
 * Output type whose only member is a constructor handing its WSFacadeIPFather to OPFather.
 */
package allone.MTP.VerBank01.WSFacade.comm.ipop;

import allone.MTP.VerBank01.WSFacade.comm.WSFacadeIPFather;
import allone.MTP.VerBank01.WSFacade.comm.WSFacadeOPFather;

public class OP_WSFacade3002 extends WSFacadeOPFather {
	
	public OP_WSFacade3002(WSFacadeIPFather ip) {
		super(ip);
	}

}
