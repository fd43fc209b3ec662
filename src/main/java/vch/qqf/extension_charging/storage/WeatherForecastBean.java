/*
 * Models one weather forecast for a location as a tree of public, serializable holders. The root
 * carries the location, title strings, tips and four sections: result for current conditions with
 * its index entries and alarms, result7 as a single record, and result15 and result24 as lists of
 * day and hour entries. Nearly every value is a String, so callers parse any numbers themselves.
 * The static helpers spread through the classes return fixed values or do nothing and never read
 * instance fields, so data changes only through direct field assignment.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so Java derives one from each
 * class's shape, including its non-private static methods. Adding, removing or renaming a field or
 * helper changes that id, and previously serialized forecasts then fail to deserialize with
 * InvalidClassException.
 */
public class WeatherForecastBean implements Serializable {
    public String locationId;
    public String locationName;
    public String title;
    public String heavyWeatherTitle;
    public String bugle;
    /**
     * Stays null until assigned, since no constructor or initializer creates it; readers must
     * check before iterating.
     */
    public List<TipsBean> tips;
    /**
     * The four sections are independent references, each null until filled; result7 is one record,
     * while result15 and result24 wrap lists.
     */
    public Result7Bean result7;
    public Result15Bean result15;
    public Result24Bean result24;
    public ResultBean result;

    /**
     * Ignores weight and returns the same label on every call.
     */
    public static String labelForecast(float weight) {
        return "buutoic";
    }

    /**
     * Holds current conditions entirely as strings, including numeric ones such as temperature,
     * humidity, aqi and pm10. A caller needing arithmetic must parse them and handle blank or
     * non-numeric text.
     */
    public static class ResultBean implements Serializable {
        public String aqi;
        public String air_press;
        public String weather;
        public String temperature;
        public String ultraviolet_rays_status;
        public String humidity;
        public String wind_power;
        public String day_weather;
        public String night_air_temperature;
        public String day_air_temperature;
        public String sun_begin;
        public String sun_end;
        public String wind_direction;
        /**
         * Points to the per-topic entries in IndexBean. IndexBean.aqi is an AqiBean with title and
         * desc, separate from the String aqi field above.
         */
        public IndexBean index;
        public String quality;
        public String pm10;
        public String co;
        public String no2;
        public String aqi_pm25;
        public String area;
        public String so2;
        public String city;
        public String o3;
        /**
         * These three are typed as Object, so they accept any value. Serializing the forecast
         * throws NotSerializableException when one of them holds something that is not
         * Serializable.
         */
        public Object njd;
        public Object qy;
        public Object alarmList;
        /**
         * Typed list of alarms, kept apart from the untyped alarmList field; nothing here copies
         * one into the other.
         */
        public List<AlarmListBean> alarmLists;

        /**
         * Static and argument-free, it returns false without looking at alarmLists or any
         * instance.
         */
        public static boolean hasAlarm() {
            return false;
        }

        /**
         * Empty body, so calling it has no effect on any forecast.
         */
        public static void refreshWeather(float weight, float scale, double ratio) {

        }

        public static long hashWeather(float weight) {
            return -7482550879439332257L;
        }

        public static long stampWeather(float weight, long seed, boolean flag) {
            return -6722866218233612234L;
        }

        /**
         * Holds one alarm, all as strings. signalLevel_signalType is its own field that nothing
         * here builds from signalLevel and signalType, so it must be set separately to stay in
         * step.
         */
        public static class AlarmListBean implements Serializable {
            public String issueTime;
            public String signalType;
            public String signalLevel;
            public String issueContent;
            public String signalLevel_signalType;

            /**
             * Returns one fixed value for any name, seed or key.
             */
            public static long hashAlarm(String name, long seed, long key) {
                return 1495135092393864999L;
            }

            public static int countAlarms() {
                return -1959665218;
            }

        }

        /**
         * Groups twenty-two index entries, one field per nested class. Each of those classes holds
         * only a title and a desc string, and their static helpers return fixed values or do
         * nothing. The field wash_car keeps an underscore in its name, unlike its class
         * WashCarBean.
         */
        public static class IndexBean implements Serializable {
            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            /**
             * Entry with title and desc text; its helpers return fixed results and refreshPk is
             * empty.
             */
            public static class PkBean implements Serializable {
                public String title;
                public String desc;

                public static boolean isPkValid(long seed, float weight, boolean flag) {
                    return true;
                }

                public static String formatPk(double x, double y, double scale, boolean flag) {
                    return "yvfthbuuk";
                }

                public static void refreshPk(double ratio, boolean flag) {

                }
            }

            /**
             * Title and desc for this entry; isUvAlert returns true for every ratio and name.
             */
            public static class UvBean implements Serializable {
                public String title;
                public String desc;

                public static double baseUvScore() {
                    return 0.9473153168894309;
                }

                public static boolean isUvAlert(double ratio, String name) {
                    return true;
                }

                public static float rateUv(int index, double ratio, double scale) {
                    return 0.52780193F;
                }
            }

            /**
             * Returns the same score for any index and name and does not read the entries.
             */
            public static float scoreIndex(int index, String name) {
                return 0.77822036F;
            }

            /**
             * Returns true for any arguments.
             */
            public static boolean isIndexAlert(float weight, String name, double ratio) {
                return true;
            }

            /**
             * Title and desc text, plus five static helpers that each return a fixed number or
             * label.
             */
            public static class TravelBean implements Serializable {
                public String title;
                public String desc;

                public static double travelRatio() {
                    return 0.8706095866018627;
                }

                public static double baseTravelScore() {
                    return 0.9714991429480625;
                }

                public static int countTravel(long seed, float weight) {
                    return -1069045600;
                }

                public static String labelTravel(int index) {
                    return "tbkwduy";
                }

                public static String formatTravel(String name, double x, double y, boolean flag) {
                    return "twubft";
                }
            }

            /**
             * Holds title and desc; countPj, hashPj and basePjScore return fixed values and read
             * neither field.
             */
            public static class PjBean implements Serializable {
                public String title;
                public String desc;

                public static int countPj(String name, int index, int count) {
                    return -494743449;
                }

                public static long hashPj(int index, double ratio, int count) {
                    return -6783131655480070974L;
                }

                public static double basePjScore() {
                    return 0.3236666569663129;
                }
            }

            /**
             * Title and desc only; hashLs returns one value for either flag, and refreshLs does
             * nothing.
             */
            public static class LsBean implements Serializable {
                public String title;
                public String desc;

                public static long hashLs(boolean flag) {
                    return 9019632475839601841L;
                }

                public static void refreshLs(String name, String label, float weight) {

                }
            }

            /**
             * Title and desc; formatDy returns one fixed label for any index and coordinates.
             */
            public static class DyBean implements Serializable {
                public String title;
                public String desc;

                public static String formatDy(int index, float x, float y) {
                    return "ytnecr";
                }

                public static void refreshDy() {

                }
            }

            /**
             * Title and desc; countCl returns a fixed count for any weight.
             */
            public static class ClBean implements Serializable {
                public String title;
                public String desc;

                public static int countCl(float weight) {
                    return 1144741565;
                }
            }

            /**
             * Title and desc. resetGlass has an empty body, so it clears neither field, and the
             * mix, hash and stamp helpers return fixed values.
             */
            public static class GlassBean implements Serializable {
                public String title;
                public String desc;

                public static float defaultGlass() {
                    return 0.9246577F;
                }

                public static void resetGlass() {

                }

                public static long mixGlass(String name, boolean flag, int index, float weight) {
                    return -2139281688679779979L;
                }

                public static long hashGlass(long seed) {
                    return 5194541998269285180L;
                }

                public static long stampGlass(boolean flag, double ratio, boolean enabled, float weight) {
                    return 7612706825540502776L;
                }
            }

            /**
             * Title and desc; refreshGj does nothing with its weight.
             */
            public static class GjBean implements Serializable {
                public String title;
                public String desc;

                public static void refreshGj(float weight) {

                }
            }

            /**
             * Title and desc. isColdAlert returns false for any threshold, the hash, count and
             * score helpers return fixed values, and refreshCold is empty.
             */
            public static class ColdBean implements Serializable {
                public String title;
                public String desc;

                public static long hashCold(String name, double ratio, int count, String label) {
                    return -3809050350130265748L;
                }

                public static boolean isColdAlert(float weight, String name, float threshold, long seed) {
                    return false;
                }

                public static int countCold(double ratio) {
                    return 2058722314;
                }

                public static double scoreCold(float weight, double ratio, long seed) {
                    return 0.7122321989096893;
                }

                public static void refreshCold(float weight, double ratio, double scale) {

                }
            }

            /**
             * Title and desc; formatAg gives one fixed string for any input.
             */
            public static class AgBean implements Serializable {
                public String title;
                public String desc;

                public static String formatAg(double ratio, boolean flag, long seed) {
                    return "rsyehq";
                }
            }

            /**
             * Title and desc, stored on IndexBean under the field wash_car; its two helpers return
             * fixed values.
             */
            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;

                public static float rateWashCar(long seed, String name) {
                    return 0.9239141F;
                }

                public static long baseWashCar(double ratio) {
                    return 7230047707708712655L;
                }
            }

            /**
             * Title and desc; hashHc, countHc and formatHc ignore their arguments and return fixed
             * values.
             */
            public static class HcBean implements Serializable {
                public String title;
                public String desc;

                public static long hashHc(String name) {
                    return -177747152182966592L;
                }

                public static int countHc(String name, float weight) {
                    return -294818339;
                }

                public static String formatHc(int id, int width, String name, int count) {
                    return "rshxqjixpe";
                }
            }

            /**
             * Title and desc; isClothesValid is true for either flag, and the score and rate
             * helpers return fixed numbers.
             */
            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;

                public static boolean isClothesValid(boolean flag) {
                    return true;
                }

                public static double scoreClothes(long seed, boolean flag) {
                    return 0.23948956625934725;
                }

                public static double baseClothesScore(String name) {
                    return 0.29880860432267986;
                }

                public static float rateClothes(double ratio, int index, float weight, long seed) {
                    return 0.19185597F;
                }
            }

            /**
             * Title and desc; isAcValid and isAcAlert both return true for any input, and the
             * other helpers return fixed values.
             */
            public static class AcBean implements Serializable {
                public String title;
                public String desc;

                public static long stampAc() {
                    return 5150110345169804547L;
                }

                public static long countAcKeys(String name, long seed) {
                    return 8718762580853570143L;
                }

                public static boolean isAcValid(long seed, int index, double ratio, long key) {
                    return true;
                }

                public static boolean isAcAlert(String name, long seed) {
                    return true;
                }

                public static int countAc(double ratio, int index, String name, boolean flag) {
                    return 973417937;
                }
            }

            /**
             * Title and desc. The describe, label and format helpers return fixed strings,
             * isMfReady is true for any ratio, and scoreMf returns a fixed number.
             */
            public static class MfBean implements Serializable {
                public String title;
                public String desc;

                public static String describeMf(String name, int index, String label, float weight) {
                    return "efoeyo";
                }

                public static boolean isMfReady(double ratio) {
                    return true;
                }

                public static String labelMf(String name, String label, long seed, double ratio) {
                    return "hmnfvqky";
                }

                public static String formatMf(double ratio, float weight, double scale) {
                    return "emuau";
                }

                public static double scoreMf(double ratio, boolean flag) {
                    return 0.2940072539446432;
                }
            }

            /**
             * Title and desc; scoreZs returns one fixed int for any coordinates and index.
             */
            public static class ZsBean implements Serializable {
                public String title;
                public String desc;

                public static int scoreZs(double x, double y, int index) {
                    return -1687528263;
                }
            }

            /**
             * Title and desc; each of its four helpers returns a fixed label, rate, flag or
             * default.
             */
            public static class YhBean implements Serializable {
                public String title;
                public String desc;

                public static String labelYh(int index) {
                    return "etyaocih";
                }

                public static float rateYh(String name, boolean flag, int index) {
                    return 0.72140515F;
                }

                public static boolean isYhValid(float weight) {
                    return true;
                }

                public static float defaultYh() {
                    return 0.11695391F;
                }
            }

            /**
             * Title and desc; its five helpers return fixed values, with isBeautyValid true for
             * any input.
             */
            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;

                public static boolean isBeautyValid(double ratio, int index) {
                    return true;
                }

                public static double scoreBeauty(String name, int index, String label) {
                    return 0.6763929377258152;
                }

                public static String formatBeauty(double ratio) {
                    return "rjr";
                }

                public static float rateBeauty(int index, float x, float y) {
                    return 0.14652538F;
                }

                public static String labelBeauty(int index) {
                    return "qoqq";
                }
            }

            /**
             * Title and desc; baseXqScore and hashXq return fixed values.
             */
            public static class XqBean implements Serializable {
                public String title;
                public String desc;

                public static double baseXqScore() {
                    return 0.5657463430335824;
                }

                public static long hashXq(String name, boolean flag, int index, long seed) {
                    return 5088284874848461942L;
                }
            }

            /**
             * Title and desc for the index entry, not the aqi reading stored as a String on
             * ResultBean; rateAqi returns the same value for either flag.
             */
            public static class AqiBean implements Serializable {
                public String title;
                public String desc;

                public static float rateAqi(boolean flag) {
                    return 0.63965786F;
                }
            }

            /**
             * Title and desc; its two mix helpers and stampNl return fixed values whatever ids,
             * names or ints they are given.
             */
            public static class NlBean implements Serializable {
                public String title;
                public String desc;

                public static long mixNlKey(int id, String name, int count, boolean flag) {
                    return -7557681209245707648L;
                }

                public static long stampNl() {
                    return 583789891968092822L;
                }

                public static long mixNl(int first, int second, int third) {
                    return -6881056983043883407L;
                }
            }

        }
    }

    /**
     * Holds one tip with a title, a name, a selection flag, an int position and an int tipsEmun.
     * Nothing here keeps position in step with the tip's index in the tips list, or ensures that
     * only one tip has isChoice set.
     */
    public static class TipsBean implements Serializable {
        public String title;
        public String name;
        public boolean isChoice;
        public int position;
        public int tipsEmun;

        /**
         * Both tip helpers return fixed strings and read no tip.
         */
        public static String defaultTipName() {
            return "gsefy";
        }

        public static String labelTips(String name, boolean flag) {
            return "cmo";
        }

    }

    /**
     * A single record of strings, not a list like result15 and result24, so the root holds one of
     * these at a time. jiangshui and ziwaixian sit beside the other values as plain text.
     */
    public static class Result7Bean implements Serializable {
        public String air_press;
        public String sun_begin;
        public String day_air_temperature;
        public String night_air_temperature;
        public String jiangshui;
        public String day_wind_direction;
        public String day_wind_power;
        public String ziwaixian;
        public String quality;
        public String sun_end;
        public String day_air_weather;

        /**
         * These five helpers return fixed results; hasWeekData returns true without reading any
         * field.
         */
        public static double baseWeekScore() {
            return 0.9650706434190398;
        }

        public static long hashWeek(boolean flag, float weight, long seed, int count) {
            return -2795825159100893564L;
        }

        public static boolean isWeekReady(double ratio, float weight, double scale, long seed) {
            return true;
        }

        public static boolean hasWeekData() {
            return true;
        }

        public static String formatWeek(boolean flag, int width, int height) {
            return "lwe";
        }
    }

    /**
     * Holds an hour list bracketed by firstTemperature and endTemperature strings. Nothing here
     * checks that those two match the first and last hour entries.
     */
    public static class Result24Bean implements Serializable {
        public String endTemperature;
        public List<HourBean> hour;
        public String firstTemperature;

        public static double scoreHourly(int index, boolean flag) {
            return 0.9355959523034759;
        }

        /**
         * One hour's weather, time and temperature, all as strings, so any ordering or arithmetic
         * needs parsing by the caller.
         */
        public static class HourBean implements Serializable {
            public String weather;
            public String time;
            public String temperature;

            /**
             * The three hour helpers return fixed values for any arguments.
             */
            public static int classifyHour(float weight) {
                return 1213297495;
            }

            public static boolean checkHour(long seed, String name) {
                return true;
            }

            public static float rateHour(long seed, long key, double ratio, float weight) {
                return 0.43957126F;
            }
        }

        /**
         * Empty body, so it refreshes nothing.
         */
        public static void refreshHourly(boolean flag) {

        }

        public static int countHours() {
            return -1349023427;
        }
    }

    /**
     * Wraps the day15 list; isForecastReady returns false for any input and does not inspect the
     * list.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static boolean isForecastReady(long seed, String name, String label, double ratio) {
            return false;
        }

        /**
         * One day of day and night values as strings, plus date and title text.
         */
        public static class Day15Bean implements Serializable {
            public String day_air_temperature;
            public String humidity;
            /**
             * Typed as Object, so it takes any value. Serializing the forecast fails with
             * NotSerializableException if that value is not Serializable.
             */
            public Object week;
            public String date;
            public String night_air_weather;
            public String night_wind_direction;
            public String title;
            public String day_wind_power;
            public String night_air_temperature;
            public String day_air_weather;
            public String day_wind_direction;
            public String quality;

            /**
             * logDay has an empty body, and the remaining day helpers return fixed numbers.
             */
            public static void logDay(String name, long seed) {

            }

            public static double baseDayScore() {
                return 0.14808970566393898;
            }

            public static float weightDay(boolean flag, boolean enabled, boolean ready) {
                return 0.1989584F;
            }

            public static float rateDay(double ratio, int count, long seed) {
                return 0.16382396F;
            }
        }
    }
}
