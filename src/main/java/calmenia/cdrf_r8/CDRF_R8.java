package calmenia.cdrf_r8;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.INTEGER;

/**
* The module <em>CDRF-R8</em>.
*
* <pre>
  -- available constants
  maxAddressLength INTEGER ::= 20
  maxISDN-AddressLength INTEGER ::= 9
  maxExt-GeographicalInformation INTEGER ::= 20
* </pre>
*/
public abstract class CDRF_R8 extends ASN1Module {

/**
   * The constant maxAddressLength, available to all modules.
   */
   public static final INTEGER maxAddressLength= new INTEGER(20);

/**
   * The constant maxISDN_AddressLength, available to all modules.
   */
   public static final INTEGER maxISDN_AddressLength= new INTEGER(9);

/**
   * The constant maxExt_GeographicalInformation, available to all modules.
   */
   public static final INTEGER maxExt_GeographicalInformation= new INTEGER(20);

}
