/*
 * Collects the relative server paths for the remote calls as compile-time string constants, each
 * tagged with its purpose. Paths carry no scheme or host, so they only work once joined to a base
 * address. Some end in .ashx and some do not; the suffix is part of the path and must be kept
 * exactly. Because each is const val, callers inline the string at compile time, so editing a
 * value means rebuilding every module that uses it.
 */
package com.gardetec.exam.config

/**
 * Being an object holding only const vals, it has no state and nothing to initialize, and reading
 * a constant does not even load the object.
 */
object ApiMethod {
    /**
     * Two SMS paths exist: this one under user/ and a Com_ variant on the next line; they are
     * separate endpoints, so pick by path.
     */
    const val METHOD_SEND_SMS = "user/SendSMS.ashx"// 发送验证码
    const val METHOD_COM_SEND_SMS = "user/Com_SendSMS.ashx"// 通用发送验证码
    const val METHOD_REGISTER = "user/Register.ashx"// 注册
    /**
     * Password login ends in .ashx while the code-login path below does not, so the two cannot be
     * built from a shared pattern.
     */
    const val METHOD_LOGIN = "user/Login.ashx"// 密码登录
    const val METHOD_M_CODE_LOGIN = "user/MCodeLogin"// 验证码登录
    const val METHOD_HOME_INDEX_NEW = "BaDaYuan/BDY_HomeIndexNew.ashx"// 首页数据
    const val METHOD_HOT_MAJOR_SEARCH = "major/HotMajorSearch"// 大家都在搜
    const val METHOD_MAJOR_SCHOOL = "major/MajorSchool"// 选择专业和院校
    const val METHOD_HOME_INDEX_CLASS_MORE = "BaDaYuan/BDY_HomeIndexClassMore.ashx"// 分类，更多
    /**
     * Wrong-question listing lives under BaDaYuan/ but its delete action, the next constant, lives
     * under exam/, so list and delete do not share a prefix.
     */
    const val METHOD_USER_MY_ERROR_ITEMS = "BaDaYuan/BDY_UserMyCuoItems.ashx"// 我的错题
    const val METHOD_USER_MY_ERROR_ITEMS_DELETE = "exam/t_exam_MyCuoItemsDel.ashx"// 删除我的错题
    /**
     * Likewise for saved items: the list is under BaDaYuan/, removal under exam/, and adding a
     * saved item uses METHOD_EXAM_MY_SAVE_ITEM_ADD further down.
     */
    const val METHOD_USER_MY_SAVE_ITEMS = "BaDaYuan/BDY_UserMySavaItems.ashx"// 我的收藏
    const val METHOD_USER_MY_SAVE_ITEMS_DELETE = "exam/t_exam_MySavaItemsDel.ashx"// 删除我的题目收藏
    const val METHOD_GET_USER_INFO = "user/Com_App_GetUserInfo.ashx"// 获取用户信息
    const val METHOD_SEARCH_MAJOR = "major/LoadAutoCompleteMajor"// 新增搜索专业
    const val METHOD_TEST_EXAM_PAPER = "BaDaYuan/BDY_TestExamPaper.ashx"// 模拟考试开始考试
    /**
     * Paper-fetching paths for mock exam, daily practice and drill (this, METHOD_TEST_DAY_TEST,
     * METHOD_TEST_KD_ITEM_TEST_VIEW) all end in _Sign before .ashx, while their submit and result
     * paths do not.
     */
    const val METHOD_TEST_EXAM_PAPER_TEST = "BaDaYuan/BDY_TestExamPaperTest_Sign.ashx"// 模拟考试试卷
    const val METHOD_TEST_EXAM_PAPER_SUBMIT = "BaDaYuan/BDY_TestExamPaperSubmit.ashx"// 提交考试内容
    const val METHOD_TEST_EXAM_PAPER_RESULT = "BaDaYuan/BDY_TestExamPaperResult.ashx"// 模拟考试成绩
    const val METHOD_TEST_EXAM_PAPER_LIST = "BaDaYuan/BDY_TestExamPaperList.ashx"// 模拟考试列表
    const val METHOD_TEST_EXAM_PAPER_ANALYSIS = "BaDaYuan/BDY_TestExamPaperJieXi.ashx"// 模拟考试解析
    const val METHOD_USER_MY_ITEMS_VIEW = "BaDaYuan/BDY_UserMyItemView.ashx"// 查看错题、收藏
    const val METHOD_TEST_REC_DELETE = "BaDaYuan/BDY_Test_RecDel.ashx"// 删除考试记录
    const val METHOD_TEST_DAY_SUBMIT = "BaDaYuan/BDY_TestDaySubmit.ashx"// 提交每日一练
    const val METHOD_TEST_DAY_TEST = "BaDaYuan/BDY_TestDayTest_Sign.ashx"// 每日一练试卷
    const val METHOD_TEST_DAY_RESULT = "BaDaYuan/BDY_TestDayResult.ashx"// 每日一练成绩
    /**
     * Daily practice has three separate analysis paths: this result one, the next one ending in
     * limits, and METHOD_ITEM_RESULT_DAY_ANALYSIS under exam/; they are distinct endpoints, not
     * aliases.
     */
    const val METHOD_TEST_DAY_RESULT_ANALYSIS = "BaDaYuan/BDY_TestDayResultJX.ashx"// 每日一练成绩解析
    const val METHOD_TEST_DAY_ANALYSIS = "BaDaYuan/BDY_TestDayResultJXlimits.ashx"// 每日一练试卷解析
    const val METHOD_EXAM_I_NATION = "BaDaYuan/BDY_ExamInation.ashx"// 考试资讯
    const val METHOD_TEST_KD_ITEM_SELECT = "BaDaYuan/BDY_TestKDItemSelect.ashx"// 开始练习-选择题目数量
    const val METHOD_TEST_KD_ITEM_SELECT_SUBMIT = "BaDaYuan/BDY_TestKDItemSelectSubmit.ashx"// 选择题目数量-提交
    const val METHOD_TEST_KD_ITEM_TEST_VIEW = "BaDaYuan/BDY_TestKDItemTestView_Sign.ashx"// 刷题-试卷
    const val METHOD_TEST_KD_ITEM_RESULT_ANALYSIS = "BaDaYuan/BDY_TestKDItemResultJX.ashx"// 刷题解析
    const val METHOD_TEST_KD_ITEM_TEST_SUBMIT = "BaDaYuan/BDY_TestKDItemTestSubmit.ashx"// 刷题-提交考试
    const val METHOD_UPDATE_INFO = "VersionUpdate/GetAndoridUpdateInfo"// 更新信息
    const val METHOD_RET_PASSWORD = "user/Com_RetPassword.ashx"// 找回密码
    /**
     * Two password-change paths exist: this one and METHOD_UPDATE_PWD_NEW_SET with the Com_
     * prefix; their labels match but the server paths differ.
     */
    const val METHOD_UPDATE_PWD = "user/UpdatePwd.ashx"// 修改密码
    const val METHOD_TEST_KD_ITEM_TEST_RESULT = "BaDaYuan/BDY_TestKDItemResult.ashx"// 刷题成绩
    const val METHOD_LOAD_MY_COLLECT_LIST = "Course/LoadMyCollectList"// 我的收藏课程
    const val METHOD_GET_H5_PROTOCOL_PATH = "user/GetH5XieYiPath"// 获取协议地址
    const val METHOD_LOAD_COURSE_LIST = "Course/LoadCourseList"// 课程列表
    const val METHOD_BOUTIQUE_COURSE_LIST = "Course/BoutiqueCoursList"// 精品课程列表
    const val METHOD_COURSE_SAVE_COLLECT = "Course/SaveCollect"// 收藏课程
    const val METHOD_COURSE_DELETE_COLLECT = "Course/DeleteCollect"// 移除课程收藏
    /**
     * Course and exam orders both use a DeleteOrder action, told apart only by the Course/ and
     * ExamOrder/ prefixes.
     */
    const val METHOD_COURSE_DELETE_ORDER = "Course/DeleteOrder"// 移除课程订单
    const val METHOD_LOAD_COURSE_ZHANG_LIST = "Course/LoadCourseZhangList"// 课程章列表
    const val METHOD_LOAD_LECTURE_INFO = "Course/LoadLectureInfo"// 讲师简介
    const val METHOD_LOAD_COURSE_DETAIL = "Course/LoadCourseDetail"// 课程详情
    const val METHOD_EXAM_SELECT_AREA = "BaDaYuan/BDY_ExamSelectArea.ashx"// 选择科目或省
    const val METHOD_EXAM_ANALYSIS = "exam/t_exam_jiexilimits.ashx"// 解析
    const val METHOD_ITEM_DETAIL_VIEW = "exam/t_ItemDetailView.ashx"// 查看一道题
    const val METHOD_PAPER_SEARCH = "exam/t_exam_paper_search.ashx"// 试卷搜索
    const val METHOD_EXAM_SUBMIT_ERROR = "exam/t_exam_jiucuo.ashx"// 题目纠错
    const val METHOD_EXAM_MY_SAVE_ITEM_ADD = "exam/t_exam_MySavaItemsAdd.ashx"// 添加题库收藏
    const val METHOD_ASK_OPINION_APP = "user/Ask_OpinionApp.ashx"// 意见反馈
    const val METHOD_TEST_REC = "BaDaYuan/BDY_Test_Rec.ashx"// 获取考试记录
    const val METHOD_ITEM_RESULT_DAY_ANALYSIS = "exam/t_ItemResultDayJXlimits.ashx"// 题库每日一练解析记录
    /**
     * This and METHOD_TEST_KD_LORE2 carry the same label yet point to different paths, differing
     * only by the trailing 2.
     */
    const val METHOD_TEST_KD_LORE = "BaDaYuan/BDY_TestKDLore.ashx"// 刷题考点
    const val METHOD_TEST_KD_LORE2 = "BaDaYuan/BDY_TestKDLore2.ashx"// 刷题考点
    const val METHOD_GET_PROTOCOL_TIP = "user/GetProtocolTip"// 获取协议弹窗数据
    const val METHOD_APP_PUSH_MSG_LIST = "user/Com_AppPushMsgList.ashx"// 获取消息列表
    const val METHOD_APP_PUSH_MSG_READ = "user/Com_AppPushMsgRead.ashx"// 阅读消息
    /**
     * Message paths mix case in their endings (Msgindex, Msgdelete versus MsgList, MsgRead); keep
     * each string as written, since the case is part of the path.
     */
    const val METHOD_APP_PUSH_MSG_INDEX = "user/Com_AppPushMsgindex.ashx"// 消息首页
    const val METHOD_APP_PUSH_MSG_DELETE = "user/Com_AppPushMsgdelete.ashx"// 删除消息
    const val METHOD_EXAM_LOAD_ORDER_LIST = "ExamOrder/LoadCombineOrderList"// 获取套餐列表
    const val METHOD_DELETE_EXAM_ORDER = "ExamOrder/DeleteOrder"// 删除考试订单
    const val METHOD_SAVE_COURSE_DOWN = "Course/SaveCourseDown"// 记录下载
    const val METHOD_SAVE_VIDEO_SHARE = "VideoShare/SaveVideoShare"// 分享
    const val METHOD_LOAD_FREE_COURSE = "Course/LoadFreeCourseJieList"// 免费课程节列表
    const val METHOD_GET_EDU_CITY_M_URL = "user/Com_GetEduCityMUrl.ashx"// 获取M站地址
    const val METHOD_GET_MY_SCHOOL = "school/GetMySchool"// 我的择校
    const val METHOD_LOAD_MY_COURSE_LIST = "Course/LoadMyCourseList"// 我的课程
    const val METHOD_LOAD_CAMPUS_NEWS = "article/LoadCampusNews"// 校园资讯
    const val METHOD_LOAD_SCHOOL_INFO = "school/LoadSchoolInfo"// 院校详情
    const val METHOD_LOAD_SCHOOL_MAJOR = "school/LoadSchoolMajor"// 院校专业列表
    const val METHOD_LOAD_SCHOOL = "school/LoadSchool"// 选择添加院校列表
    const val METHOD_GET_MY_MAJOR = "major/GetMyMajor"// 我的专业填写
    const val METHOD_SEND_COUPON = "Coupon/SendCoupon"// 发放优惠券
    const val METHOD_ARTICLE_COLLECT = "dz_user/LoadMyArticle"// 我的文章
    const val METHOD_SCHOOL_COLLECT = "dz_user/CollectSchoolMajor"// 收藏院校专业
    const val METHOD_GET_NOT_READ_MSG = "BaDaYuan/BDY_User_GetNotReadMsg.ashx"// 获取未读消息
    const val METHOD_LOAD_HOME_LORES = "Lore/LoadHomeLores"// 获取首页攻略
    const val METHOD_GET_CUSTOMER_SERVICE = "user/Com_KeFuInfo.ashx"//获取客服
    const val METHOD_COMMIT_SMALL_ITEM = "BaDaYuan/CommitSmallItem"// 提交小题
    const val METHOD_LOAD_INTERVIEW_ITEMS = "article/LoadInterviewItems"// 面试信息
    const val METHOD_LOAD_VIDEO_LORE = "Lore/LoadShipinLore"// 视频攻略
    const val METHOD_DAY_PAPER_VIEW = "BaDaYuan/BDY_TestDayPaperView.ashx"// 每日一练试卷查看
    const val METHOD_EXAM_PAPER_VIEW = "BaDaYuan/BDY_TestExamPaperView.ashx"// 模拟考试试卷查看
    const val METHOD_REG_PROVINCE = "dz_user/RegProvince"// 登记省份
    const val METHOD_REG_INFO = "dz_user/RegBaokaoInformation"// 登记报考信息
    const val METHOD_TARGET_SCHOOL = "dz_user/LoadTargetSchool"// 获取目标院校列表
    const val METHOD_LOAD_MY_COUPON_LIST = "SignIn/LoadMyCouponList"// 我的优惠券列表
    const val METHOD_LOAD_CAN_USE_COUPON_LIST = "SignIn/LoadMyCanUseCouponList"// 获取可用优惠券列表
    const val METHOD_COURSE_GENERATE_ORDER = "Course/GenerateOrder"// 下单
    const val METHOD_EMPTY_COLLECT = "Course/EmptyCollect"// 清空收藏
    const val METHOD_GET_USER_LOCATION = "Category/GetUserLocation"// 获取用户定位省份
    /**
     * Two VIP product lists exist: this .ashx one under user/ and METHOD_BUY_EXAM_VIP_LIST under
     * user/ without the suffix.
     */
    const val METHOD_BUY_VIP_LIST = "user/BDY_USys_VipExam_BuyVip.ashx"// VIP
    const val METHOD_UPDATE_PWD_NEW_SET = "user/Com_UpdatePwdNewSet.ashx"// 修改密码
    const val METHOD_BUY_EXAM_VIP_LIST = "user/LoadTiKuVipProductList"// 题库VIP产品列表
    const val METHOD_LOAD_PRACTISE_TYPE_LIST = "PaperCommon/LoadPractiseTypeList"// 练习题型
    const val METHOD_LOAD_ONE_PAPER = "BaDaYuan/LoadOnePaper"// 获取一套试卷
    const val METHOD_CHANGE_TARGET_SCHOOL = "dz_user/ChangingTargetSchool"// 更换目标院校
    const val METHOD_MY_TIKU_THREE_CLASS = "exam/MyTikuThreeClass"// 获取当前账号所有的题库科目列表
    /**
     * New paths can go anywhere in the object, since nothing depends on declaration order.
     */
    const val METHOD_LOAD_THREE_CLASS_LIST = "exam/LoadThreeClassListByGlobalAppType"// 获取科目三级分类列表
}
