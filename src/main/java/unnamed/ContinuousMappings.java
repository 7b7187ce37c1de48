/*
 * Document object that also acts as a continuous-mappings reference, adding no members.
 */
package unnamed;

public class ContinuousMappings extends DocumentObject implements ContinuousMappingsReference {
}
