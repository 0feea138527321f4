/*
 * Declares the app's HTTP endpoints for Retrofit: each method posts a form-encoded body built from
 * the caller's string map and suspends until the reply is parsed into a BaseResp around a typed
 * payload. The interface adds no fields of its own, so the keys and values in each map are the
 * whole request contract. Paths are relative and resolve against the base URL of the Retrofit
 * instance that creates the service. Every method is suspend, so it must be called from a
 * coroutine. A non-2xx status reaches the caller as an exception rather than as a BaseResp.
 */
package com.gardetec.exam.http

import com.gardetec.exam.data.BaseResp
import com.gardetec.exam.data.bean.HomeIndexBean
import com.gardetec.exam.data.bean.course.CourseCollectBean
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.CourseExamTestBean
import com.gardetec.exam.data.bean.course.CourseGenerateOrderBean
import com.gardetec.exam.data.bean.course.CourseHomeZhangBean
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.course.FreeCourseBean
import com.gardetec.exam.data.bean.course.MyCourseBean
import com.gardetec.exam.data.bean.course.teacher.TeacherBean
import com.gardetec.exam.data.bean.exam.AnalysesBean
import com.gardetec.exam.data.bean.exam.ExamBesidesInfoResp
import com.gardetec.exam.data.bean.exam.ExamHistoryBean
import com.gardetec.exam.data.bean.exam.ExamLoreBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamPaperDetailBean
import com.gardetec.exam.data.bean.exam.ExamPaperList
import com.gardetec.exam.data.bean.exam.ExamResultBean
import com.gardetec.exam.data.bean.exam.ExamSubmitBean
import com.gardetec.exam.data.bean.exam.ExamTypeWrapper
import com.gardetec.exam.data.bean.exam.ExamWrongBean
import com.gardetec.exam.data.bean.exam.LoadThreeClassBean
import com.gardetec.exam.data.bean.exam.LorePracticeBean
import com.gardetec.exam.data.bean.exam.MyExamListBean
import com.gardetec.exam.data.bean.exam.StDetailBean
import com.gardetec.exam.data.bean.exam.TestTypeWrapper
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.data.bean.personal.CustomerBean
import com.gardetec.exam.data.bean.personal.DataUser
import com.gardetec.exam.data.bean.personal.FindPwdVariResp
import com.gardetec.exam.data.bean.personal.OrderBean
import com.gardetec.exam.data.bean.personal.ProtocolPathBean
import com.gardetec.exam.data.bean.personal.ProtocolTipResp
import com.gardetec.exam.data.bean.personal.VersionResp
import com.gardetec.exam.data.bean.personal.VipBean

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime from these annotations, so a new endpoint needs
 * only a declaration here with the same FormUrlEncoded and FieldMap pairing.
 */
interface ApiService {

    /**
     * Returns the same DataUser payload as login, register and codeLogin, so a refreshed profile
     * can go through the same handling as a fresh sign-in.
     */
    @FormUrlEncoded
    @POST("user/Com_App_GetUserInfo.ashx")
    suspend fun getUserInfo(
        @FieldMap map: Map<String, String>
    ): BaseResp<DataUser>

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("user/Login.ashx")
    suspend fun login(
        @FieldMap map: Map<String, String>
    ): BaseResp<DataUser>

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("user/Register.ashx")
    suspend fun register(
        @FieldMap map: Map<String, String>
    ): BaseResp<DataUser>

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("user/MCodeLogin")
    suspend fun codeLogin(
        @FieldMap map: Map<String, String>
    ): BaseResp<DataUser>

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("user/SendSMS.ashx")
    suspend fun sendSms(
        @FieldMap map: Map<String, String>
    ): BaseResp<String>

    /**
     * A second SMS sender under a different path; like sendSms it returns only a string payload,
     * so any code the server generates is never exposed as a typed field.
     */
    @FormUrlEncoded
    @POST("user/Com_SendSMS.ashx")
    suspend fun comSendSms(
        @FieldMap map: Map<String, String>
    ): BaseResp<String>

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("user/UpdatePwd.ashx")
    suspend fun updatePwd(
        @FieldMap map: Map<String, String>
    ): BaseResp<String>

    /**
     * 检测更新
     */
    @FormUrlEncoded
    @POST("VersionUpdate/GetAndoridUpdateInfo")
    suspend fun getUpdateInfo(
        @FieldMap map: Map<String, String>
    ): BaseResp<VersionResp>

    /**
     * 引导条
     */
    @FormUrlEncoded
    @POST("user/GetProtocolTip")
    suspend fun getProtocolTip(
        @FieldMap map: Map<String, String>
    ): BaseResp<ProtocolTipResp>

    /**
     * 协议地址
     */
    @FormUrlEncoded
    @POST("user/GetH5XieYiPath")
    suspend fun getProtocolPath(
        @FieldMap map: Map<String, String>
    ): BaseResp<ProtocolPathBean>

    /**
     * 首页
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_HomeIndexNew.ashx")
    suspend fun homeIndexNew(
        @FieldMap map: Map<String, String>
    ): BaseResp<HomeIndexBean>

    /**
     * Paths are sent exactly as written, with or without the .ashx suffix, so a path must keep its
     * suffix when edited or the request goes to another resource.
     */
    @FormUrlEncoded
    @POST("exam/MyTikuThreeClass")
    suspend fun myExamList(
        @FieldMap map: Map<String, String>
    ): BaseResp<MyExamListBean>

    // ------------------------------ 测试 ------------------------------

    @FormUrlEncoded
    @POST("PaperCommon/LoadPractiseTypeList")
    suspend fun loadPractiseTypeList(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamTypeWrapper>

    /**
     * The paper flow pairs with the knowledge-point flow below by type: both item fetches return
     * ExamPaperBean, both submits ExamSubmitBean, both results ExamResultBean and both analyses
     * AnalysesBean.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestExamPaperList.ashx")
    suspend fun examPaperList(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamPaperList>

    /**
     * This fetch and testKdItemTestView are the two paths whose names end in _Sign; both return
     * the same paper bean.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestExamPaperTest_Sign.ashx")
    suspend fun testExamPaperTest(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamPaperBean>

    /**
     * Each call stands alone, so ids that tie a submit to the paper it answers must be put into
     * the map by the caller.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestExamPaperSubmit.ashx")
    suspend fun testExamPaperSubmit(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamSubmitBean>

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestExamPaperResult.ashx")
    suspend fun testExamPaperResult(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamResultBean>

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestExamPaperJieXi.ashx")
    suspend fun testExamPaperAnalysis(
        @FieldMap map: Map<String, String>
    ): BaseResp<AnalysesBean>

    /**
     * The payload type is Any, so callers get no typed fields and can only inspect the wrapper or
     * cast the data themselves.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestDayResultJXlimits.ashx")
    suspend fun dayTestExamAnalysis(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    /**
     * Wrong items and saved items share ExamWrongBean, so one list screen can render either.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_UserMyCuoItems.ashx")
    suspend fun userMyErrorItems(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamWrongBean>

    /**
     * The delete path sits under exam/ while the matching list path sits under BaDaYuan/, so the
     * two cannot share a path prefix constant.
     */
    @FormUrlEncoded
    @POST("exam/t_exam_MyCuoItemsDel.ashx")
    suspend fun userMyErrorItemsDelete(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    /**
     * Loads one item in detail as StDetailBean, separate from the per-paper item lists.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_UserMyItemView.ashx")
    suspend fun userMyItemView(
        @FieldMap map: Map<String, String>
    ): BaseResp<StDetailBean>

    /**
     * Returns the selectable types as TestTypeWrapper; the chosen selection is posted to
     * testKdItemSelectSubmit, which answers with an ExamLoreBean.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestKDItemSelect.ashx")
    suspend fun testKdItemSelect(
        @FieldMap map: Map<String, String>
    ): BaseResp<TestTypeWrapper>

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestKDItemSelectSubmit.ashx")
    suspend fun testKdItemSelectSubmit(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamLoreBean>

    /**
     * Loads the items for a selection with the same bean used for whole papers.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestKDItemTestView_Sign.ashx")
    suspend fun testKdItemTestView(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamPaperBean>

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestKDItemTestSubmit.ashx")
    suspend fun testKdItemSubmit(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamSubmitBean>

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestKDItemResult.ashx")
    suspend fun testKdItemTestResult(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamResultBean>

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestKDItemResultJX.ashx")
    suspend fun testKdItemResultAnalysis(
        @FieldMap map: Map<String, String>
    ): BaseResp<AnalysesBean>

    /**
     * The list, delete and add calls for saved items live at three separate paths and differ in
     * return type: a bean for the list, Any for the changes.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_UserMySavaItems.ashx")
    suspend fun userMySaveItems(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamWrongBean>

    @FormUrlEncoded
    @POST("exam/t_exam_MySavaItemsDel.ashx")
    suspend fun userMySaveItemsDelete(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    /**
     * Like the other write-only calls, this one discards any payload detail by typing it as Any.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/CommitSmallItem")
    suspend fun commitSmallItem(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    // ------------------------------ 日常练习 ------------------------------

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_Test_Rec.ashx")
    suspend fun examHistory(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamHistoryBean>

    // ------------------------------ 个人中心 ------------------------------

    @FormUrlEncoded
    @POST("BaDaYuan/BDY_TestExamPaperView.ashx")
    suspend fun examPaperDetail(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamPaperDetailBean>

    /**
     * Feedback is sent entirely through the map; the reply carries no typed data.
     */
    @FormUrlEncoded
    @POST("user/Ask_OpinionApp.ashx")
    suspend fun askOpinionApp(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    @FormUrlEncoded
    @POST("user/Com_KeFuInfo.ashx")
    suspend fun getCustomerService(
        @FieldMap map: Map<String, String>
    ): BaseResp<CustomerBean>

    /**
     * 购买列表(解析VIP)
     */
    @FormUrlEncoded
    @POST("user/BDY_USys_VipExam_BuyVip.ashx")
    suspend fun buyVipList(
        @FieldMap map: Map<String, String>
    ): BaseResp<VipBean>

    /**
     * 购买列表(考试VIP)
     */
    @FormUrlEncoded
    @POST("user/LoadTiKuVipProductList")
    suspend fun buyExamVipList(
        @FieldMap map: Map<String, String>
    ): BaseResp<VipBean>

    /**
     * 删除试卷
     */
    @FormUrlEncoded
    @POST("BaDaYuan/BDY_Test_RecDel.ashx")
    suspend fun testRecDelete(
        @FieldMap map: Map<String, String>
    ): BaseResp<String>

    /**
     * Detail for a single item under exam/, returned as ExamBesidesInfoResp rather than the
     * StDetailBean used by userMyItemView.
     */
    @FormUrlEncoded
    @POST("exam/t_ItemDetailView.ashx")
    suspend fun itemDetailView(
        @FieldMap map: Map<String, String>
    ): BaseResp<ExamBesidesInfoResp>

    /**
     * Counterpart to userMySaveItemsDelete; adding and removing saved items are separate calls.
     */
    @FormUrlEncoded
    @POST("exam/t_exam_MySavaItemsAdd.ashx")
    suspend fun examSaveItemAdd(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    // ------------------------------ 权威发布 ------------------------------

    @FormUrlEncoded
    @POST("Lore/LoadHomeLores")
    suspend fun loadHomeLore(
        @FieldMap map: Map<String, String>
    ): BaseResp<LorePracticeBean>

    /**
     * Shares LorePracticeBean with loadHomeLore, so both lore lists can be parsed by the same
     * code.
     */
    @FormUrlEncoded
    @POST("Lore/LoadShipinLore")
    suspend fun loadVideoLore(
        @FieldMap map: Map<String, String>
    ): BaseResp<LorePracticeBean>

    // ------------------------------ 验证码找回密码 ------------------------------

    @FormUrlEncoded
    @POST("user/Com_RetPassword.ashx")
    suspend fun retPassword(
        @FieldMap map: Map<String, String>
    ): BaseResp<FindPwdVariResp>

    /**
     * retPassword and this call are independent requests; any value from FindPwdVariResp that this
     * step needs must be copied into the map by the caller.
     */
    @FormUrlEncoded
    @POST("user/Com_UpdatePwdNewSet.ashx")
    suspend fun updatePwdNew(
        @FieldMap map: Map<String, String>
    ): BaseResp<String>

    /**
     * The payload is a bare list inside BaseResp, unlike most endpoints, whose payload is a single
     * bean that may hold its own list.
     */
    @FormUrlEncoded
    @POST("exam/LoadThreeClassListByGlobalAppType")
    suspend fun loadThreeClassList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<LoadThreeClassBean>>

    /**
     * The full coupon list and the usable-coupon list share CouponListBean and differ only by
     * path.
     */
    @FormUrlEncoded
    @POST("SignIn/LoadMyCouponList")
    suspend fun loadMyCouponList(
        @FieldMap map: Map<String, String>
    ): BaseResp<CouponListBean>

    @FormUrlEncoded
    @POST("SignIn/LoadMyCanUseCouponList")
    suspend fun loadCanUseCouponList(
        @FieldMap map: Map<String, String>
    ): BaseResp<CouponListBean>

    /**
     * Orders from this list are deleted through examDeleteOrder, while course orders use
     * courseDeleteOrder at a different path.
     */
    @FormUrlEncoded
    @POST("ExamOrder/LoadCombineOrderList")
    suspend fun loadOrderList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<OrderBean>>

    @FormUrlEncoded
    @POST("ExamOrder/DeleteOrder")
    suspend fun examDeleteOrder(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    /**
     * Returns Any, so the outcome of sending a coupon is known only from the wrapper.
     */
    @FormUrlEncoded
    @POST("Coupon/SendCoupon")
    suspend fun sendCoupon(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    @FormUrlEncoded
    @POST("Course/LoadCourseZhangList")
    suspend fun loadCourseZhangList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<CourseHomeZhangBean>>

    /**
     * Free courses and boutiqueCourseList both return lists of FreeCourseBean.
     */
    @FormUrlEncoded
    @POST("Course/LoadFreeCourseJieList")
    suspend fun loadFreeCourse(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<FreeCourseBean>>

    @FormUrlEncoded
    @POST("Course/LoadCourseDetail")
    suspend fun loadCourseDetail(
        @FieldMap map: Map<String, String>
    ): BaseResp<CourseDetailBean>

    /**
     * Creates an order and returns CourseGenerateOrderBean, the only course call that produces an
     * order.
     */
    @FormUrlEncoded
    @POST("Course/GenerateOrder")
    suspend fun courseGenerateOrder(
        @FieldMap map: Map<String, String>
    ): BaseResp<CourseGenerateOrderBean>

    /**
     * Lives under the BaDaYuan/ prefix but returns a course bean, CourseExamTestBean.
     */
    @FormUrlEncoded
    @POST("BaDaYuan/LoadOnePaper")
    suspend fun loadOnePaper(
        @FieldMap map: Map<String, String>
    ): BaseResp<CourseExamTestBean>

    @FormUrlEncoded
    @POST("Course/LoadLectureInfo")
    suspend fun loadLectureInfo(
        @FieldMap map: Map<String, String>
    ): BaseResp<TeacherBean>

    @FormUrlEncoded
    @POST("Course/BoutiqueCoursList")
    suspend fun boutiqueCourseList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<FreeCourseBean>>

    /**
     * Saving, deleting and emptying collected courses all return Any; the current collection is
     * read back through loadMyCollectList.
     */
    @FormUrlEncoded
    @POST("Course/SaveCollect")
    suspend fun courseSaveCollect(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    @FormUrlEncoded
    @POST("Course/DeleteCollect")
    suspend fun courseDeleteCollect(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    @FormUrlEncoded
    @POST("Course/EmptyCollect")
    suspend fun emptyCollect(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    @FormUrlEncoded
    @POST("Course/LoadMyCourseList")
    suspend fun loadMyCourseList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<MyCourseBean>>

    @FormUrlEncoded
    @POST("Course/LoadMyCollectList")
    suspend fun loadMyCollectList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<CourseCollectBean>>

    @FormUrlEncoded
    @POST("Course/LoadCourseList")
    suspend fun loadCourseList(
        @FieldMap map: Map<String, String>
    ): BaseResp<List<CourseListItemBean>>

    /**
     * One of the few writes whose payload is a String instead of Any.
     */
    @FormUrlEncoded
    @POST("VideoShare/SaveVideoShare")
    suspend fun saveVideoShare(
        @FieldMap map: Map<String, String>
    ): BaseResp<String>

    @FormUrlEncoded
    @POST("Course/DeleteOrder")
    suspend fun courseDeleteOrder(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

    /**
     * Records a course download; the reply has no typed payload.
     */
    @FormUrlEncoded
    @POST("Course/SaveCourseDown")
    suspend fun saveCourseDown(
        @FieldMap map: Map<String, String>
    ): BaseResp<Any>

}
