package allone.MTP.VerBank01.WSFacade.comm.data;

import java.io.Serializable;

/**
 * The dealer's information that replies 2001 and 2002 carry. It has no fields yet.
 */
public class DealerInfomation implements Serializable {

	/**
	 * Keep this value fixed, or instances serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = 2063517490281734526L;

}
