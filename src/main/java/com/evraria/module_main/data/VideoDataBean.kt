/*
 * Defines the VideoDataBean record and a set of top-level mutable lists that act as built-in
 * content for the main module's screens. Each list is a fixed set of entries, created when the
 * file's top-level properties are first initialized. Being public top-level MutableLists, they are
 * shared by every reader, so any add or remove is seen everywhere. Cover images come two ways: a
 * few entries carry a drawable id in imgLocalUrl, while imageList and imageListI are separate id
 * lists that callers such as VideoScreenAdapter index by list position. mainThreeTextDataList
 * reuses the bvid field to hold web page addresses instead of the short ids the other lists hold,
 * so code reading bvid must know which list an entry came from.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R

/**
 * Holds one entry: videoText is the title and videoTextI an optional longer description, empty by
 * default. imgLocalUrl is a drawable resource id, where 0 means no image was given. bvid has no
 * default and comes after the defaulted parameters, so callers that skip the middle two must pass
 * it by name, as every list in this file does. Being a data class, equality compares all four
 * fields, so two entries with the same bvid but different titles are not equal.
 */
data class VideoDataBean(
    val videoText: String,
    val videoTextI: String = "",
    val imgLocalUrl: Int = 0,
    val bvid: String
)

/**
 * Six entries with a title and bvid only, so each has an empty videoTextI and an imgLocalUrl of 0.
 * A screen that shows them needs its images from another source.
 */
val MainHomeVideoFashionList  = mutableListOf<VideoDataBean>(
    VideoDataBean("流行名曲赏析：《兰亭序》", bvid = "BV1dU4y1X75V"),
    VideoDataBean("流行名曲赏析：《知否》", bvid = "BV1Jb411q7hU"),
    VideoDataBean("流行名曲赏析：《春江花月夜》", bvid = "BV1wS4y1F7Xt"),
    VideoDataBean("流行名曲赏析：《千与千寻》", bvid = "BV1dD4y1j77D"),
    VideoDataBean("流行名曲赏析：《大鱼》", bvid = "BV1rU4y1e7FR"),
    VideoDataBean("流行名曲赏析：《青花瓷》", bvid = "BV1aq4y1w76F"),
)

/**
 * The 《兰亭序》 bvid also appears in MainHomeVideoFashionList, and the 《浏阳河》 bvid appears in
 * mainThreeVideoDataList, so a bvid is not unique across these lists.
 */
val gaoJiVideoList  = mutableListOf<VideoDataBean>(
    VideoDataBean("经典名曲赏析：《遇见》", bvid = "BV1V14y1A7Vt"),
    VideoDataBean("经典名曲赏析：《love story》", bvid = "BV1ye4y1s7L6"),
    VideoDataBean("经典名曲赏析：《浏阳河》", bvid = "BV1Cx411e78X"),
    VideoDataBean("经典名曲赏析：《兰亭序》", bvid = "BV1dU4y1X75V"),
    VideoDataBean("经典名曲赏析：《赤伶》", bvid = "BV1dt411K7xB"),
    VideoDataBean("经典名曲赏析：《so far away》", bvid = "BV1b94y127HE"),
)

/**
 * The first two bvids repeat entries in mainHomeVideoDataList under different titles.
 */
val renShiVideoList  = mutableListOf<VideoDataBean>(
    VideoDataBean("袁莎古筝0基础基本功入门教学视频教程（1-31集）第一季", bvid = "BV1dt4y1a7LR"),
    VideoDataBean("【追剧不如学古筝！】令人上瘾的古筝全套教程", bvid = "BV1MR4y1R7t6"),
    VideoDataBean("【古筝教学】全B站最详细古筝教程", bvid = "BV1Kg411e7Lw"),
    VideoDataBean("【古筝教学】从零开始学钢琴", bvid = "BV1Ge4y1a7ct"),
    VideoDataBean("【古筝】古筝初级入门教程", bvid = "BV1WE411273N"),
)

/**
 * Five entries with a title and bvid only, so each has no description and an imgLocalUrl of 0.
 */
val jinJieVideoList  = mutableListOf<VideoDataBean>(
    VideoDataBean("中国音协：全国古筝演奏考级（3～4级）", bvid = "BV1qx411q7Er"),
    VideoDataBean("中国音协：全国古筝演奏考级（9～10级）", bvid = "BV15x411i735"),
    VideoDataBean("《古筝演奏中的力量训练》", bvid = "BV11M411B7LH"),
    VideoDataBean("第十三届中国音乐金钟奖古筝比赛—半决赛演奏合集", bvid = "BV1vh411479Y"),
    VideoDataBean("从零开始学古筝—古筝基本指法", bvid = "BV16P411H7Ef"),
)

//<editor-fold desc="main视频数据" >
val mainHomeVideoDataList  = mutableListOf<VideoDataBean>(
    VideoDataBean("古筝演奏法教学合集",
        "核心篇章，逐一讲述古筝的最基础指法与常用演奏法，例如：勾抹托，刮奏，滑音，摇指等。楼高百尺，砖瓦堆砌，砖瓦松动，大厦将倾。此篇章讲的就是“砖瓦”；"
        , bvid = "BV1xE411f7sM"),
    VideoDataBean("古筝乐理知识合集",
    "乐理知识。学习任何乐器，乐理知识必不可少，此篇章将结合古筝演奏，着重讲述 调音、节奏、转调等；",
    bvid = "BV1AD4y1G71R"),
    VideoDataBean("令人上瘾的古筝全套教程",
    "古筝演奏技巧教程",
    bvid = "BV1MR4y1R7t6"),
    VideoDataBean("基本功入门教学视频教程",
    "0基础开始讲解，入门简单，有趣；在课程中渗透基本乐理知识，实用性强；并且简化内容，容易理解并上手",
    bvid = "BV1dt4y1a7LR"),
    VideoDataBean("【零基础】古筝入门第一课/认弦识谱",
    "#古筝##零基础##入门",
    bvid = "BV1Li4y1V7QX"),
)
/**
 * Only the first three entries pass imgLocalUrl. The last four get the constructor's default (0, no
 * image), so consumers must handle both cases.
 */
val mainThreeVideoDataList  = mutableListOf<VideoDataBean>(
    VideoDataBean("古筝《孟姜女》",
        "古筝练习曲目 -- 一级曲目",
         imgLocalUrl = R.drawable.three_img_01,
        bvid = "BV11r4y1B7wM"),
    VideoDataBean("古筝《凤翔歌》",
        "古筝练习曲目 -- 二级曲目",
        imgLocalUrl = R.drawable.three_img_02,
        bvid = "BV1n5411G7Dg"),
    VideoDataBean("古筝《纺织忙》",
        "古筝练习曲目 -- 三级曲目",
        imgLocalUrl = R.drawable.three_img_03,
        bvid = "BV15D4y1G7ZQ"),
    VideoDataBean("高难度技术曲目《林泉》",
        bvid = "BV1wt4y127Py"),
    VideoDataBean("古筝名曲欣赏 - 《高山流水》- 中国十大古筝名曲",
        bvid = "BV1Jx411B7ES"),
    VideoDataBean("古筝名曲欣赏 - 《浏阳河》- 中国十大古筝名曲",
        bvid = "BV1Cx411e78X"),
    VideoDataBean("古筝名曲欣赏 - 《瑶族舞曲》- 中国十大古筝名曲",
        bvid = "BV1Cx411i7g3"),
)

/**
 * This holds seven drawable ids and imageListI holds six, and no code ties either size to a video
 * list. Indexing one with a position from a list of a different size can go out of range.
 */
val imageList = mutableListOf<Int>(
    R.drawable.ic_main_video_1,
    R.drawable.ic_main_video_2,
    R.drawable.ic_main_video_3,
    R.drawable.ic_main_video_4,
    R.drawable.ic_main_video_5,
    R.drawable.ic_main_video_6,
    R.drawable.ic_main_video_7,

    )
/**
 * Six drawable ids, so valid positions are 0 to 5. Like every list here, it is a MutableList open
 * to the whole module, so a caller that removes an item shrinks the range every other caller can
 * index.
 */
val imageListI = mutableListOf<Int>(
    R.drawable.ic_main_video_14,
    R.drawable.ic_main_video_15,
    R.drawable.ic_main_video_16,
    R.drawable.ic_main_video_17,
    R.drawable.ic_main_video_18,
    R.drawable.ic_main_video_19,

    )
//</editor-fold>
val mainThreeTextDataList  = mutableListOf<VideoDataBean>(
    VideoDataBean("古筝重奏曲《冬虫·夏草》",
        "简介 ：清响北山鸣玉柱，弦依流水步云台。但凭抚袖动高曲，银调常思入梦来",
        imgLocalUrl = R.drawable.three_img_04,
        bvid = "https://mp.weixin.qq.com/s/4Nk4f6RM_lcF2XCpdzPVoQ"
 ),
    VideoDataBean("古筝二重奏《浪淘沙》",
        "简介 ：左手做韵技巧娴熟，诸多独到之技法融于乐曲演绎。其订谱并独奏的筝曲《粉红莲. 四大调类》、重三六调《寒鸦戏水》和活三五调《柳青娘》、《鸿雁曲》(自编)等，达到当代潮筝演奏之高水准",
        imgLocalUrl = R.drawable.three_img_05,
        bvid = "https://mp.weixin.qq.com/s/vY8ASB9ENfObrKqZzQl-5A"),
    VideoDataBean("古筝重奏谱 |《晴雯歌》",
        "简介 ：作为一种民族乐器演奏形式，筝早期的演奏形式一般用于伴唱和地方戏曲的伴奏，20世纪50年代后随着独奏曲目创作的日益丰富，古筝独奏正成为一种流行的民族器乐演奏形式",
        imgLocalUrl = R.drawable.three_img_06,
        bvid = "https://mp.weixin.qq.com/s/_ncbAP_vVevxj8CSmQHF7w"),
    VideoDataBean("古筝重奏《阿拉木•古丽巴拉》",
        "简介 ：《阿拉木•古丽巴拉》由高雁教授根据顾冠仁先生的同名乐曲改编，具有鲜明的维吾尔族音乐特色。乐曲表达了勤劳勇敢的维吾尔族小伙子面对倾心的姑娘，唱出内心的爱恋与赞美之情，描绘出美丽的姑娘为心上人跳起热情欢快的舞蹈场景。",
        imgLocalUrl = R.drawable.three_img_07,
        bvid = "https://mp.weixin.qq.com/s/xZtD6sQHjJu0K-k0JR2mIw"),
    VideoDataBean("《九儿》古筝重奏谱+示范",
        "简介 ：《九儿》是电视剧《红高粱》的片尾曲，由何其玲、阿鲁作词，阿鲁作曲，分别有韩红、胡莎莎、谭晶、萨顶顶演唱的四个版本。",
        imgLocalUrl = R.drawable.three_img_08,
        bvid = "https://mp.weixin.qq.com/s/2g62yrA8WTKUYjsiWWoIHQ"),
    VideoDataBean("古筝重奏谱 |《渔舟唱晚》",
        "简介 ：不管曲目的繁琐与简单，对于双手配合的筝曲来说，首要做的我认为应该是分析乐谱，切不可见谱就弹，这样很难收到效果的。",
        imgLocalUrl = R.drawable.three_img_09,
        bvid = "https://mp.weixin.qq.com/s/L--_J7_qLlz650T_02mrVQ")
)
