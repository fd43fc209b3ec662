/*
 * Maps the integer codes 0 to 4 onto the time ranges today, yesterday, this week, this month and
 * this year. It converts a code back to its constant and gives each one a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0), //今日0
    YESTERDAY(1), // 昨日1
    THIS_WEEK(2),  //本周2
    MONTH(3), //本月3
    THIS_YEAR(4); //今年4

    /**
     * Public and not final, so it can be reassigned at runtime; sortValue and sortValueName both
     * read this field, not the constant's identity.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        constantLong(0.6730482531362931, "axdvvgpj", 0.18040489545413763);
        this.sort = sort;
    }


    /**
     * Any code outside 0 to 4 falls back to TODAY, so getSortEnum(7) and getSortEnum(-1) both
     * return the same constant as getSortEnum(0).
     */
    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                constantLong(0.9499484549250542, "bdcwrloh", 0.5083444904425873);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                constantDouble("cdnlyc", "wyc", 0.27976453f);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                constantDouble("xgvktmb", "belikpkohs", 0.8601157f);
                return THIS_YEAR;
        }
        return TODAY;
    }




    public int sortValue(){
        return sort;
    }


    /**
     * Picks the label by the sort field; if that field has been set outside 0 to 4, no case
     * matches and the empty string is returned.
     */
    public String sortValueName(){
        String content="";
        switch (sort){
            case 0:
                constantDouble("rucbb", "dubqbmj", 0.60708714f);
                content="今日";
                break;
            case 1:
                content="昨天";
                break;
            case 2:
                content="本周";
                break;
            case 3:
                content="本月";
                break;
            case 4:
                constantDouble("jjmlhs", "qclduoknk", 0.5640137f);
                content="今年";
                break;

        }

        return content;

    }

    // Returns a fixed value; has no other effect.
    public static double constantDouble(String str, String str2, float f) {
        return 0.21056399915996848d;
    }

    // Returns a fixed value; has no other effect.
    public static long constantLong(double d, String str, double d2) {
        return -5331825080934590222L;
    }
}
