package catalog

import app.bouquet3.BouquetCatalog
import app.bouquet3.BouquetOption
import app.bouquet3.FlowerStem

/** The catalog lists under the names the generator uses: flowers, lights (wrappers) and vases. */
@Suppress("UNCHECKED_CAST")
object BouquetConstants {
    val FLOWERS: List<FlowerStem> = BouquetCatalog.stems as List<FlowerStem>
    val WRAPPERS: List<BouquetOption> = BouquetCatalog.options as List<BouquetOption>
    val VASES: List<BouquetOption> = BouquetCatalog.vessels as List<BouquetOption>
}
