/*
 * Common parent for the OP_WSFacade classes; its constructor only hands the given WSFacadeIPFather
 * on to OPFather.
 */
package allone.MTP.VerBank01.WSFacade.comm;

import allone.MTP.VerBank01.comm.IPOP.OPFather;

public class WSFacadeOPFather extends OPFather {

	private static final long serialVersionUID = -3654949296330730408L;

	public WSFacadeOPFather(WSFacadeIPFather ip) {
		super(ip);
	}

}
