/*
 * Holds one card of list data (an image URL, a headline, an excerpt and a link URL) plus an
 * integer view type, and supplies four fixed catalogues of such cards. Each static getter builds a
 * new list of entries that share one type value: 1, 2, 3 or 4, depending on the getter. A
 * multi-type adapter from the BaseRecyclerViewAdapterHelper library reads that value back through
 * getItemType to pick a row layout. This lets one adapter show a mixed list built from several
 * catalogues. Being Serializable lets an entry be written out with standard Java serialization,
 * for example as an Intent or Bundle extra; all fields are Strings or an int.
 */
package hezi.fweifisdhb.haoyoubao.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements MultiItemEntity so the adapter can ask each entry for its layout type, and
 * Serializable so a whole entry can be passed on between screens.
 */
public class HomeModel implements MultiItemEntity, Serializable {

    /**
     * Remote image address. Every shipped entry uses an absolute https URL that points at a JPG or
     * PNG.
     */
    public String img;
    /**
     * Short headline for the card.
     */
    public String title1;
    /**
     * Longer excerpt text. The shipped values may hold "\n\n" paragraph breaks and full-width
     * spaces, so a view that shows it keeps those breaks unless it strips them.
     */
    public String title2;
    /**
     * Address of the full article page that goes with the card.
     */
    public String url;
    /**
     * Layout selector returned by getItemType. The shipped catalogues use only 1 to 4, so an
     * adapter needs a layout registered for each value it will meet.
     */
    public int type;

    /**
     * Copies the five arguments straight into the public fields with no checks. A null or empty
     * string is stored as given, and nothing ties type to any registered layout.
     */
    public HomeModel(String img, String title1, String title2, String url, int type) {
        this.img = img;
        this.title1 = title1;
        this.title2 = title2;
        this.url = url;
        this.type = type;
    }

    /**
     * Returns 7 entries, all with type 3. A new ArrayList is created on each call, so a caller may
     * sort, trim or append to it without changing what later calls return.
     */
    public static List<HomeModel> getChongTu() {
        // Fresh per-call list. Nothing is cached or shared between calls or between the four
        // getters.
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/f/168545.jpg", "《部落冲突》周年庆 派对法师返场", "部落冲突9周年的周年庆活动，正如火如荼地进行着。有一个攻击力超强的特殊兵种，脚踩节奏，手扔火球，对，就是嗨翻生日派对的派对法师已然限时回归！\n\n　　2019年部落冲突7周年庆典后，每", "https://m.ali213.net/news/210816/168545.html", 3));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/7/167919.jpg", "《部落冲突》九周年庆典 线下欢聚即将开幕", "亲爱的首领们，《部落冲突》九周年即将到来，一场盛大的生日会即将拉开帷幕：8月7日，《部落冲突》9周年生日会在上海晶品Crystal Galleria购物中心（上海市静安区愚园路68号）蓄势待发，恭迎各位首领莅临现场，共同为《部落冲突》庆生", "https://m.ali213.net/news/210806/167919.html", 3));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/2/166673.jpg", "联动小佩宠物 流浪亦有归属", "部落冲突》作为一款拥有众多玩家的精品手游，一直以来在为玩家提供优质的游戏内容，与此同时，也为他们带来了许多现实生活中的感动。此次结合《部落冲突》14本更新内容中最为重要的战宠系统，特别联合宠物用品知名品牌PETKIT小佩，PETKIT小佩是一家宠物智能用品研发企业，这次与小佩展开了深度的品牌合作。从联名礼盒到流浪英雄小屋的公益活动，让大家在关注宠物、关爱流浪动物的同时，也能从游戏和", "https://m.ali213.net/news/210719/166673.html", 3));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/7/163455.jpg", "涂鸦艺术福利大曝光 英雄配战宠冲", "《部落冲突》版本更新了！本次14大本营更新解锁的内容十分丰富，引发了不少玩家的热议。而当中最重头戏的，当然是战宠系统的解锁了！为此，官方特意联动涂鸦艺术家，为本次主题精心准备一场英雄+战宠的涂鸦艺术盛宴", "https://m.ali213.net/news/210525/163455.html", 3));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/a/161507.jpg", "解锁战宠小屋 开启战宠系统", "如果说一条狗的使命就是陪伴主人的话，那么战宠的使命就是陪伴主人征战沙场。而《部落冲突Clash Of Clans》手游本次的14级大本营更新可以说就解锁了这个功能，本次更新无疑是史上最大更新。14级大本营在升级后即可解锁战宠小屋建筑，英雄战宠可以在该建筑建立后携带，接着我们来欣赏一下《部落冲突》本次更新的", "https://m.ali213.net/news/210420/161507.html", 3));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/c/161439.jpg", "主题大更新 建筑小屋全面升级", "探索幽静的热带雨林相信是很多玩家小时候的梦想，而这次《部落冲突Clash Of Clans》手游的更新主题为丛林主题，正好符合很多玩家的期待。不得不说本次更新堪称是史上最大更新，其中变化最大的部分就是建筑小屋的变动。", "https://m.ali213.net/news/210417/161439.html", 3));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/1/161269.jpg", "14级大本营全面上线", "《部落冲突Clash Of Clans》手游2021春季更新可以说上来就是王炸，本次更新堪称是史上最大更新。看到这次的更新内容直接有被震撼到。不得不说《部落冲突》，不愧是你！\n\n　　相信大家都知道13级大本营更新的飞盾战神版本已", "https://m.ali213.net/news/210414/161269.html", 3));
        // The entries keep their insertion order, and the adapter will show them in that order
        // unless the caller reorders the list.
        return models;
    }

    /**
     * Returns 3 entries, all with type 1. This is the smallest catalogue, so it is the quickest
     * way to check the type-1 layout on its own.
     */
    public static List<HomeModel> getJinChanChan() {
        List<HomeModel> models = new ArrayList<>();
        // These image URLs use an upload/image path with PNG files, while the type-3 catalogue
        // uses article/ JPG paths. An image loader therefore has to handle both formats.
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/08/26/584_20210826103701985.png", "轻松弈起来！英雄联盟云顶之弈正版授权手游《金铲铲之战》今日全平台上线", "8月26日，英雄联盟云顶之弈正版授权手游《金铲铲之战》今日正式全量上线，弈士们期待的“英雄之黎明”及“时间裂痕”双赛季如约来袭，更有陈赫作为超级弈士代言人发起“金铲铲争霸赛”，邀请周淑怡、神超等一众巅峰弈士角", "https://m.ali213.net/news/210826/169311.html", 1));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/08/26/584_20210826102843335.png", "《金铲铲之战》首发上线 腾讯手游助手送你多重福利！", "英雄联盟云顶之弈正版授权手游《金铲铲之战》已正式上线！在完美还原云顶之弈核心玩法的基础上，手游更是新增了多种独创模式，让你体验更多的下棋乐趣！为了庆祝游戏首发，腾讯手游助手也给各位准备了多重壕礼，话不多说", "https://m.ali213.net/news/210826/169309.html", 1));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/08/26/584_20210826100053395.png", "《金铲铲之战》正式上线 九大活动等你来战", "经过漫长的等待，《金铲铲之战》终于在8月26日正式上线！随着金铲铲之战开服庆典的到来，官方为各位弈士们准备了7大福利，限时领取；同时官方还准备了9大活动，完成活动任务即可赚取各种限定专属奖励，包", "https://m.ali213.net/news/210826/169305.html", 1));
        return models;
    }

    /**
     * Returns 8 entries, all with type 2, in a new list on every call.
     */
    public static List<HomeModel> getYuanShen() {
        List<HomeModel> models = new ArrayList<>();
        // The headline here begins with a closing title bracket and has no opening one. It is
        // stored and shown exactly as written.
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/08/10/584_202108101191471.jpg", "原神》全新角色宵宫登场「焰色天河」祈愿开启", "「其实我不在意我要做什么事，我更在意的是和我一起做事的人。比如和你在一起，就算只是看看风景，踢踢罐子，我都很开心。因为，跟你说话怎么都说不腻嘛。」\n\n　　「焰色天河」活动祈愿将于8月10日18：00开启，全新限定五星角色「琉焰华舞·宵宫(火)」的祈愿获取概率将大幅提升！", "https://m.ali213.net/news/210810/168115.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/08/04/584_202108042570353.jpg", "想看烟火吗《原神》宵宫角色介绍", "宵宫的名字在花见坂可谓是家喻户晓。\n\n　　她是稻妻技艺最精湛的烟花专家，被誉为「夏祭的女王」。\n\n　　继承了「长野原」衣钵的宵宫，能为烟花赋予变幻莫测的姿态，带给人们无与伦比的体验", "https://m.ali213.net/news/210804/167775.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/07/10/584_2021071053208686.jpg", "《原神》2.0版本PV公布 前瞻直播内容汇总", "首先是2.0版本的新pv，内容包括新boss、新角色，新武器、家园系统改动、新系统，新boss，新活动等许多内容。", "https://m.ali213.net/news/210710/166165.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/upload/image/2021/06/30/584_2021063033342261.jpg", "《原神》全新角色枫原万叶登场「叶落风随」活动祈愿开启", "山高云舒，天青水静，正是酝酿诗意的好时候。\n\n　　只可惜，总有些不解风雅之人…\n\n　　也罢。待剑风平息，落叶翻飞未肯下，诗成气自华。\n\n　　「『飘摇风雨中，带刀归来赤脚行』…我的名字是枫原万叶，游历四方的浪人。既然你我都在旅行的路上，这段路不妨结伴同行。」", "https://m.ali213.net/news/210630/165555.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/0/165555.jpg", "盛夏！海岛 大冒险！《原神》1.6版本今日更新", "由米哈游自研的开放世界冒险游戏《原神》，全球同步公测（PS4、iOS、Android、PC）现已开启。1.6版本「盛夏！海岛？大冒险！」也在今日正式上线。旅行者在提瓦特大陆的故事将进一步展开。五星限定角色「逃跑的太阳·可莉（火）」返场，全新五星限定角色「红叶逐荒波·枫原万叶（风）」也将在后续登场。新活动、新系统、新区", "https://m.ali213.net/news/210609/164317.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/f/163821.jpg", "《原神》精通移涌活动：天赋培养素材双倍掉落", "《原神》精通移涌活动期间，成功挑战天赋培养素材秘境，消耗「原粹树脂」领取秘宝奖励时，可获得双倍奖励。", "https://m.ali213.net/news/210531/163821.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/2/161671.jpg", "智明无邪《原神》烟绯角色介绍", "璃月港最优秀的律法咨询师——烟绯，传说她将上万条法典条文熟记于心，能因时因地巧用律法，妥善处理每一起委托。\n\n　　话虽如此，烟绯绝", "https://m.ali213.net/news/210422/161671.html", 2));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/9/160883.jpg", "《原神》「公子」限定祈愿开启 全新四星角色罗莎莉亚加入卡池", "由米哈游自研的开放世界冒险游戏《原神》，1.4版本「风花的邀约」现已上线。「暂别冬都」活动祈愿将于4月6日18：00开启，五星角色「「公子」·达达利亚（水）」，全新四星角色「棘冠恩典·罗莎莉亚（冰）」的祈愿获取概率提升。", "https://m.ali213.net/news/210406/160883.html", 2));
        return models;
    }

    /**
     * Returns 10 entries, all with type 4, making it the largest catalogue. Combining all four
     * getters gives 7 + 3 + 8 + 10 = 28 entries across four view types.
     */
    public static List<HomeModel> getYuanSu() {
        List<HomeModel> models = new ArrayList<>();
        // Each entry here passes 4 as the last constructor argument. Changing that one number
        // moves the card to a different layout in the adapter.
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/5/169299.jpg", "周年庆更新内容大汇总", "人气Roguelike冒险RPG《元素方尖》在8月中旬迎来了周年庆典。值此盛典之际，官方也为大家准备了丰富的周年系列活动。全新的游戏内容包括：最初勇士海蒂重磅回归、强力宠物助力巨神新篇、新领队松鼠娘参上等等，除了线上这次还有线", "https://m.ali213.net/news/210826/169299.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/c/168597.jpg", "新内容多福利接连来袭！", "人气Roguelike RPG《元素方尖》近期举办了上线一周年庆典。游戏以精致的日系画风，千奇百怪（恶搞）的奇遇事件以及无限延伸战略体验吸引了一批忠实玩家。本次更新不仅增加了多种全新内容和海量福利，可玩性也进一步有所提升。无论是新玩家还是老玩家，这波福利建议还是不要放过。", "https://m.ali213.net/news/210816/168597.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/b/166405.jpg", "方尖塔S7赛季内容大全", "这是遗忘海域的霸主传说，当不详的黑帆升起，最大的恐惧将降临在这片碧澄之海……每一年的夏季，幽灵船长召集起所有部下，那群沉没在海底被遗弃的亡魂，无数沉船重新浮上海面组成舰队，浩浩荡荡的夏日巡游就此开始。", "https://m.ali213.net/news/210715/166405.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/c/166235.jpg", "夏日消暑活动介绍", "人气冒险RPG《元素方尖》近日开启了夏日消暑活动以及限时挑战副本。还有众多稀有道具材料随心搭配，绝对超值！一起来看一下吧。\n\n", "https://m.ali213.net/news/210712/166235.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/d/164445.jpg", "端午劲爆活动来袭", "端午活动期间，人气Roguelike RPG《元素方尖》将开放一组新的活动挑战副本。本次活动副本将分为5个不同的难度梯次，怪物等级和副本强度会随着难度梯次的提升而提升，当然，副本越难，玩家所获得收益越高。除了新副本之外，还有精彩的端午节活动，一起来看一下吧。\n\n", "https://m.ali213.net/news/210611/164445.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/3/164207.jpg", "方尖塔S6赛季内容前瞻", "人气Roguelike RPG《元素方尖》S6赛季征程即将开启。本赛季各位勇士将会迎来前所未有的难度和挑战！怪物等级和副本会越来越强，当然，挑战越困难，玩家所获得收益和奖励也会丰厚。让我们一起来看看本赛季的全部内容吧", "https://m.ali213.net/news/210608/164207.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/8/163591.jpg", "爆料《元素方尖》新角色登场！", "亲爱的各位勇者大人，大家好！在冒险小队中修女往往是一个不可或缺的角色，本次为大家带来的是期待已久的《元素方尖》新角色光系修女AS~~一起来看一下新角色的介绍吧", "https://m.ali213.net/news/210527/163591.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/3/162775.jpg", "勇士进阶天赋树登神之阶即将登场", "各位勇者大人，大家好！今天为大家带来的爆料是关于《元素方尖》即将迎来的勇士升阶的拓展版-登神之阶。相信肝帝大佬们早早的已经到了15阶满级的状态了吧，囤积多时的勇士进阶资源再次迎来了用武之地。打开到升阶页面后，满足15阶的勇士的进阶界面将出现登神之阶的入口", "https://m.ali213.net/news/210514/162775.html", 4));
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/2/162557.jpg", "S5赛季高奖励来袭", "人气冒险RPG《元素方尖》是一款可爱风格的地牢探索类游戏，融入了RPG元素+卡牌玩法。美术整体风格干净舒适，音乐渲染恰到好处。游戏中有着很多不错的细节，让人捧腹的对话以及随机事件。玩法上注重卡牌和队伍配合的多种不同组合，游戏没有主线限制，在地图上可以进行高度自由的探险。", "https://m.ali213.net/news/210510/162557.html", 4));
        // This excerpt starts with a full-width space, so the text a view shows starts indented
        // unless the view trims it.
        models.add(new HomeModel("https://img1.ali213.net/shouyou/article/2/161525.jpg", "神秘科技巨神红装即将来袭", "　在即将到来的新篇章《巨神机兵》中，作为艾法兰唯一铁匠李克日夜研究巨神构造体，一次挠挠狗头突然 “灵光一闪”领取了其中的科技原理，经过多次实验后确定可将6星传说装备融于这项神秘科技进一步巨神化改造，成为红光闪闪的巨神品质。", "https://m.ali213.net/news/210420/161525.html", 4));
        return models;
    }

    /**
     * Called by the multi-type adapter for each position to choose which registered layout to
     * inflate and bind.
     */
    @Override
    public int getItemType() {
        // Returns the stored field directly, so changing type on an entry that is already shown
        // takes effect only when the adapter rebinds that row.
        return type;
    }
}
