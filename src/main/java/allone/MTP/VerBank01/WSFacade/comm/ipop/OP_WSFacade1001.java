/*
 * Output type with no fields of its own; its constructor accepts any WSFacadeIPFather and hands it
 * to OPFather.
 */
package allone.MTP.VerBank01.WSFacade.comm.ipop;

import allone.MTP.VerBank01.WSFacade.comm.WSFacadeIPFather;
import allone.MTP.VerBank01.WSFacade.comm.WSFacadeOPFather;

public class OP_WSFacade1001 extends WSFacadeOPFather {

	private static final long serialVersionUID = 6480900027787179294L;

	public OP_WSFacade1001(WSFacadeIPFather ip) {
		super(ip);
	}

}
