/*
 * Holds a fixed set of six information entries for the home screen and hands that same list to the
 * fragment through getInformationList.
 */
package com.dradavio.flypaper.module.home

import android.app.Application
import com.dradavio.flypaper.data.bean.HomeInformationBean
import com.dradavio.flypaper.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Each entry is an id, a title and a body. The ids run 1 to 6 in list order. Each body is
     * joined from segments that end with a newline except the last, so every point sits on its own
     * line.
     */
    private var informationList: List<HomeInformationBean> = listOf(
        HomeInformationBean(
            1,
            "CAAC 无人机执照报考条件",
            "年龄：年满16周岁，部分高级别执照（如超视距驾驶员）可能要求更高年龄限制。\n" +
                    "学历：初中及以上文化程度。\n" +
                    "健康状况：矫正视力需达到1.0以上，无色盲、色弱，无传染病、心脑血管及精神类疾病，肢体无残疾。\n" +
                    "犯罪记录：三年内无犯罪记录。\n" +
                    "其他要求：超视距驾驶员需具备大专学历或100小时飞行经验"
        ),
        HomeInformationBean(
            2,
            "CAAC 无人机执照报名流程",
            "选择培训机构：考生需选择中国民航局授权的培训机构，这些机构具备专业的教员和设施，能提供系统的培训。\n" +
                    "报名方式：通过民用无人驾驶航空器综合管理平台（UOM）完成报名。\n" +
                    "提交材料：需提交身份证、学历证明、无犯罪记录证明、体检报告等材料。"
        ),
        HomeInformationBean(
            3,
            "CAAC培训内容",
            "培训分为航空理论课程和实践飞行训练：\n" +
                    "理论课程：涵盖航空法规、气象学、飞行原理、无人机系统知识等内容。\n" +
                    "实践训练：包括起飞悬停、航线规划、应急降落等操作训练。"
        ),
        HomeInformationBean(
            4,
            "CAAC取证流程",
            "考试通过：考生通过理论和实操考试后，约15个工作日内，电子执照将同步至民航局官网。\n" +
                    "执照有效期：视距内和超视距执照有效期为六年，但审证频率仍为两年一次。"
        ),
        HomeInformationBean(
            5,
            "CAAC理论考试",
            "考试形式：采用机考，100 分制，视距内驾驶员 70 分合格，超视距驾驶员和教员 80 分合格 。\n" +
                    "考试范围：涵盖民航法规（如禁飞区、空域申请规则）、飞行原理（空气动力学、无人机结构）、气象知识（风速、能见度对飞行影响）、应急操作（失控、故障处理）等内容。"
        ),
        HomeInformationBean(
            6,
            "CAAC实操考试",
            "视距内驾驶员：在 GPS 模式下完成对尾悬停、水平 360° 自旋、水平 8 字航线飞行 。\n" +
                    "超视距驾驶员：需在姿态模式（无 GPS 辅助）下完成上述动作，并增加地面站航线规划与执行考核 。\n" +
                    "教员：纯手动模式操作，完成水平 360° 自旋、后退水平 8 字等高难度动作，还需通过 5 题口试（3 分通过） 。"
        )
    )


    /**
     * Returns the stored list reference itself; HomeFragment submits it to its adapter once,
     * during initInformation.
     */
    fun getInformationList(): List<HomeInformationBean> = informationList
}
