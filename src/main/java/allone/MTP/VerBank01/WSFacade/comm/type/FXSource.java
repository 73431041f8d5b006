/*
 * Each constant fixes a customer string through the private constructor; getCustomer returns it,
 * and only one constant exists.
 */
package allone.MTP.VerBank01.WSFacade.comm.type;

public enum FXSource {
	MTPBarclays("BCAP");
	
	private FXSource(String customer) {
		this.customer = customer;
	}
	
	private String customer;

	/**
	 * @return the customer
	 */
	public String getCustomer() {
		return customer;
	}
}
