package catalog

/** Short notes; a generated bouquet takes one at random. */
object BouquetQuotes {
    val quotes: List<String> = listOf(
        "今天也值得一束花。",
        "慢一点，花会等你。",
        "把小小的好心情插进瓶里。",
        "风很轻，日子也可以很轻。",
        "认真生活的人，身边总有花开。",
        "给自己留一点温柔的时间。",
        "一朵花，也能照亮一个角落。",
        "今天的你，已经很好了。",
    )
}
