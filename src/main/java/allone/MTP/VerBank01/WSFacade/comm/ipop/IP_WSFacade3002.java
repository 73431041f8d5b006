/*
 * Input type with no fields of its own; only its class sets it apart.
 */
package allone.MTP.VerBank01.WSFacade.comm.ipop;

import allone.MTP.VerBank01.WSFacade.comm.WSFacadeIPFather;

public class IP_WSFacade3002 extends WSFacadeIPFather {
	
}
