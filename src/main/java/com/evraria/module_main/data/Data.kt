/*
 * Exposes the module's text data as top-level read-only lists. Five are decoded from JSON assets
 * with GsonUtils inside lazy delegates, so each file is read and parsed on first access only and
 * then reused. One is a fixed list of labels.
 */
package com.evraria.module_main.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

val yanList: List<YanListItem> by lazy {
    GsonUtils.fromJson<List<YanListItem>>(
        ResourceUtils.readAssets2String("yantext.json"),
        GsonUtils.getListType(YanListItem::class.java)
    )
}

/**
 * Built eagerly, unlike the others, as it needs no asset read.
 */
val yantextList: List<String> = listOf(
    "爱心",
    "加油",
    "可可爱爱",
    "哭惹",
    "害羞",
    "小动物",
    "开火",
    "悲剧",
    "惊讶",
    "愉悦",
    "愤怒",
    "我好期待啊",
    "我生病了",
    "拽,我就是坏",
    "无奈",
    "有趣",
    "✿✿花花花",
    "猥琐,我不是人",
    "\u7787\u773c",
    "瞪他",
    "翻桌,这日子没法过了",
    "请求互动",
    "靓仔语塞/无语",
    "高兴"
)

val entextList: List<EntextListItem> by lazy {
    GsonUtils.fromJson<List<EntextListItem>>(
        ResourceUtils.readAssets2String("entext.json"),
        GsonUtils.getListType(EntextListItem::class.java)
    )
}

/**
 * The list type given to GsonUtils makes Gson decode each array element as a plain string.
 */
val combineList: List<String> by lazy {
    GsonUtils.fromJson<List<String>>(
        ResourceUtils.readAssets2String("combination.json"),
        GsonUtils.getListType(String::class.java)
    )
}

val decoratedList: List<String> by lazy {
    GsonUtils.fromJson<List<String>>(
        ResourceUtils.readAssets2String("decorated.json"),
        GsonUtils.getListType(String::class.java)
    )
}

val specialList: List<SpecialListItem> by lazy {
    GsonUtils.fromJson<List<SpecialListItem>>(
        ResourceUtils.readAssets2String("special.json"),
        GsonUtils.getListType(SpecialListItem::class.java)
    )
}
