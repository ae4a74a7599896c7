/*
 * Holds one guide and builds the four fixed guide lists; it is Serializable so
 * ArticleDetailActivity2 can carry one in an Intent extra.
 */
package hezi.fweifisdhb.haoyoubao.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A short guide shown in the guides tab. Each factory builds a fresh list on every call.
 */
public class Tab2Model implements Serializable {

    /**
     * The fields are public and mutable; the adapter and the detail screen read them directly.
     */
    public String img;
    public String title;
    public String content;

    public Tab2Model(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    /**
     * Three guides sharing one image URL, in display order; the tests compare a screen's first
     * item with index 0 of a fresh call.
     */
    public static List<Tab2Model> getJinChanChan() {
        String img = "https://img1.ali213.net/shouyou/upload/image/2021/08/26/584_20210826103701985.png";
        List<Tab2Model> models = new ArrayList<>();
        models.add(new Tab2Model(img, "新手入门：经济与利息", "前期尽量存钱，每满十金币多拿一份利息。血量还健康时不急着刷新，稳定升级人口更划算。"));
        models.add(new Tab2Model(img, "阵容搭配：羁绊优先", "先确定两到三个核心羁绊，再补充能衔接的棋子。装备跟着主力输出走，不要分散。"));
        models.add(new Tab2Model(img, "站位技巧：保护后排", "前排放在敌方输出的方向上，后排躲在角落。观察对手阵容后再微调位置。"));
        return models;
    }

    /**
     * Same shape as the other factories, three guides and one image; Tab2FragmentTest opens index
     * 1 of this list from the second row.
     */
    public static List<Tab2Model> getYuanShen() {
        String img = "https://img1.ali213.net/shouyou/upload/image/2021/08/10/584_202108101191471.jpg";
        List<Tab2Model> models = new ArrayList<>();
        models.add(new Tab2Model(img, "元素反应入门", "水与火相遇触发蒸发，冰与火触发融化。安排好出手顺序，伤害能提升不少。"));
        models.add(new Tab2Model(img, "每日体力怎么用", "体力优先刷角色突破材料，其次是天赋书和武器材料。每日委托记得做完。"));
        models.add(new Tab2Model(img, "队伍搭配思路", "一名主输出、一名副输出，再配一名护盾或治疗角色，最后补一个元素辅助。"));
        return models;
    }

    /**
     * Each call allocates new objects, and Tab2Model does not override equals, so the lists from
     * two calls are not equal; the tests compare sizes and titles instead.
     */
    public static List<Tab2Model> getChongTu() {
        String img = "https://img1.ali213.net/shouyou/article/f/168545.jpg";
        List<Tab2Model> models = new ArrayList<>();
        models.add(new Tab2Model(img, "村庄布局要点", "把大本营和防空放在中间，城墙分成多层。陷阱放在敌人常走的路线上。"));
        models.add(new Tab2Model(img, "资源规划", "先升级采集器和仓库，再升级防御。建筑工人尽量不要闲着。"));
        models.add(new Tab2Model(img, "进攻前的侦察", "进攻前先找出防空和陷阱的位置，决定从哪一侧下兵，法术留给关键时刻。"));
        return models;
    }

    /**
     * The fourth list, which Tab2FragmentTest expects in the fourth row of the guides tab.
     */
    public static List<Tab2Model> getYuanSu() {
        String img = "https://img1.ali213.net/shouyou/article/5/169299.jpg";
        List<Tab2Model> models = new ArrayList<>();
        models.add(new Tab2Model(img, "开局职业选择", "新手可以先选防御较高的职业，熟悉地牢机制后再尝试输出更高的职业。"));
        models.add(new Tab2Model(img, "天赋怎么点", "先点生存类天赋，稳定通关后再补伤害。每个赛季开始时可以重新规划。"));
        models.add(new Tab2Model(img, "地牢探索技巧", "每层先清理小怪再开宝箱，遇到商人记得补充药水，首领前保留好状态。"));
        return models;
    }
}
