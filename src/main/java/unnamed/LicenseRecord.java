/*
 * License data giving a product id, a version and a collection of products.
 */
package unnamed;

import java.util.Collection;

public interface LicenseRecord {
  String getProductId();

  String getVersion();

  Collection<String> getProducts();
}
