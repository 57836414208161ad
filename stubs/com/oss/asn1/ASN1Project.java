// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;

/** The base of a project descriptor, which hands its ProjectInfo to the coders made for it. */
public abstract class ASN1Project {
    public abstract ProjectInfo getProjectInfo();

    public static BERCoder createBERCoder(ASN1Project project) {
        return new BERCoder(project);
    }
}
