/*
 * Builds, once at class initialization, the fixed read-only catalogs a bouquet is assembled from:
 * flower stems, six light options, a four-item subset of those options, and nine vessels. Every
 * entry pairs an id with a display name, a MelrevelPalette color and, where present, an asset
 * name. The static block runs top to bottom and the subset is derived from options, so options
 * must be assigned before the filtering loop.
 */
package app.bouquet3;

import app.theme.MelrevelPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, so it acts as a holder; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class BouquetCatalog {
    public static final List stems;
    public static final List options;
    /**
     * Declared as a mutable ArrayList rather than List, unlike the other three catalogs.
     */
    public static final ArrayList filteredOptions;
    public static final List vessels;

    static {
        // There are 32 stems, and ids are unique while colors repeat: peach alone is shared by
        // tulip, peony, coral-peony, cosmos, ranunculus and poppy, so color cannot identify a
        // stem. Each asset name is the id with dashes turned into underscores and a stem_ prefix.
        FlowerStem[] flowerStemArr = {new FlowerStem("tulip", "郁金香", "温柔而坚定", MelrevelPalette.peach, "stem_tulip"), new FlowerStem("chamomile", "洋甘菊", "安静的守护", MelrevelPalette.butter, "stem_chamomile"), new FlowerStem("babys-breath", "满天星", "细碎的光", MelrevelPalette.cream, "stem_babys_breath"), new FlowerStem("eucalyptus", "尤加利", "清醒与自由", MelrevelPalette.sage, "stem_eucalyptus"), new FlowerStem("balloon-flower", "桔梗", "真诚的喜欢", MelrevelPalette.lavender, "stem_balloon_flower"), new FlowerStem("sunflower", "向日葵", "明亮的方向", MelrevelPalette.amber, "stem_sunflower"), new FlowerStem("rose", "玫瑰", "柔软的热烈", MelrevelPalette.rose, "stem_rose"), new FlowerStem("lavender", "薰衣草", "慢慢安放", MelrevelPalette.lavender, "stem_lavender"), new FlowerStem("peony", "芍药", "柔软丰盈", MelrevelPalette.peach, "stem_peony"), new FlowerStem("coral-peony", "珊瑚芍药", "明亮的丰盈", MelrevelPalette.peach, "stem_coral_peony"), new FlowerStem("white-peony", "白芍", "温柔的留白", MelrevelPalette.cream, "stem_white_peony"), new FlowerStem("carnation", "康乃馨", "温柔陪伴", MelrevelPalette.rose, "stem_carnation"), new FlowerStem("hydrangea", "绣球", "细腻团圆", MelrevelPalette.lavender, "stem_hydrangea"), new FlowerStem("cosmos", "波斯菊", "轻盈明亮", MelrevelPalette.peach, "stem_cosmos"), new FlowerStem("lily-of-the-valley", "铃兰", "悄悄想念", MelrevelPalette.cream, "stem_lily_of_the_valley"), new FlowerStem("fern", "蕨叶", "安静生长", MelrevelPalette.sage, "stem_fern"), new FlowerStem("lily", "百合", "清雅的祝福", MelrevelPalette.cream, "stem_lily"), new FlowerStem("ranunculus", "花毛茛", "细腻的欢喜", MelrevelPalette.peach, "stem_ranunculus"), new FlowerStem("iris", "鸢尾", "温柔的信念", MelrevelPalette.lavender, "stem_iris"), new FlowerStem("daffodil", "水仙", "醒来的希望", MelrevelPalette.amber, "stem_daffodil"), new FlowerStem("dahlia", "大丽花", "丰盛的勇气", MelrevelPalette.rose, "stem_dahlia"), new FlowerStem("orchid", "蝴蝶兰", "优雅的陪伴", MelrevelPalette.cream, "stem_orchid"), new FlowerStem("snapdragon", "金鱼草", "抬头的力量", MelrevelPalette.rose, "stem_snapdragon"), new FlowerStem("delphinium", "飞燕草", "轻快的祝福", MelrevelPalette.lavender, "stem_delphinium"), new FlowerStem("anemone", "银莲花", "被看见的温柔", MelrevelPalette.cream, "stem_anemone"), new FlowerStem("poppy", "虞美人", "松弛的热烈", MelrevelPalette.peach, "stem_poppy"), new FlowerStem("sweet-pea", "香豌豆", "轻轻的惦念", MelrevelPalette.lavender, "stem_sweet_pea"), new FlowerStem("bunny-tail-grass", "兔尾草", "柔软的小确幸", MelrevelPalette.sage, "stem_bunny_tail_grass"), new FlowerStem("sedge-grass", "苔草", "安稳的底色", MelrevelPalette.sage, "stem_sedge_grass"), new FlowerStem("clover", "三叶草", "小小幸运", MelrevelPalette.sage, "stem_clover"), new FlowerStem("dusty-miller", "银叶草", "静静衬托", MelrevelPalette.mist, "stem_dusty_miller"), new FlowerStem("kapok", "木棉花", "坦荡的热烈", MelrevelPalette.rose, "stem_kapok")};
        // listOf over the array keeps declaration order, so list positions match the array above.
        stems = CollectionsKt.listOf(flowerStemArr);
        // Light options carry a null assetName, and the constructor argument order is color, id,
        // name, assetName.
        BouquetOption bouquetOption = new BouquetOption(MelrevelPalette.amber, "morning-glow", "晨光", null);
        long j = MelrevelPalette.butter;
        BouquetOption bouquetOption2 = new BouquetOption(j, "soft-daylight", "柔光", null);
        long j2 = MelrevelPalette.lavender;
        BouquetOption bouquetOption3 = new BouquetOption(j2, "dusk-blush", "暮光", null);
        long j3 = MelrevelPalette.periwinkle;
        BouquetOption bouquetOption4 = new BouquetOption(j3, "morning-mist", "晨雾", null);
        long j4 = MelrevelPalette.indigo;
        // There are six options in total, and night-sky and time-daylight are the last two, the
        // ones excluded below.
        BouquetOption[] bouquetOptionArr = {bouquetOption, bouquetOption2, bouquetOption3, bouquetOption4, new BouquetOption(j4, "night-sky", "夜空", null), new BouquetOption(MelrevelPalette.peach, "time-daylight", "时光", null)};
        options = CollectionsKt.listOf(bouquetOptionArr);
        // Every option except "time-daylight" and "night-sky"
        ArrayList arrayList = new ArrayList();
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            BouquetOption bouquetOption5 = (BouquetOption) obj;
            // Matching is by id rather than whole-object equality, so changing the name or color
            // of those two entries does not affect the exclusion. Tracing the six entries leaves
            // morning-glow, soft-daylight, dusk-blush and morning-mist, in that order.
            if (!Intrinsics.areEqual(bouquetOption5.id, "time-daylight") && !Intrinsics.areEqual(bouquetOption5.id, "night-sky")) {
                arrayList.add(obj);
            }
        }
        filteredOptions = arrayList;
        // There are nine vessels, each with a non-null asset name under a vessel_ or vase_ prefix.
        // Cream and taupe each appear twice, so, as with stems, only the id distinguishes entries.
        BouquetOption[] bouquetOptionArr2 = {new BouquetOption(MelrevelPalette.cream, "open-cream-pot", "奶白敞口盆", "vessel_open_cream_pot"), new BouquetOption(MelrevelPalette.sage, "open-sage-pot", "鼠尾草敞口盆", "vessel_open_sage_pot"), new BouquetOption(MelrevelPalette.peach, "open-blush-pot", "浅粉敞口盆", "vessel_open_blush_pot"), new BouquetOption(MelrevelPalette.periwinkle, "blue-white-porcelain", "青花瓷钵", "vase_blue_white_porcelain"), new BouquetOption(MelrevelPalette.cream, "modern-ivory-fold", "象牙折面瓶", "vase_modern_ivory_fold"), new BouquetOption(MelrevelPalette.mist, "smoked-glass-monolith", "烟灰玻璃柱", "vase_smoked_glass_monolith"), new BouquetOption(MelrevelPalette.taupe, "black-pebble", "黑石雕塑盆", "vase_black_pebble"), new BouquetOption(MelrevelPalette.butter, "wood-light-trough", "浅木宽口花槽", "vessel_wood_light_trough"), new BouquetOption(MelrevelPalette.taupe, "wood-walnut-trough", "胡桃木宽口花槽", "vessel_wood_walnut_trough")};
        vessels = CollectionsKt.listOf(bouquetOptionArr2);
    }
}
