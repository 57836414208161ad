// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The common supertype of the constraints that a type's table may carry. */
public abstract class Constraint {
}
