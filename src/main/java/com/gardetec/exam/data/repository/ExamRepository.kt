/*
 * Forwards each request to the remote API through one suspend function per service endpoint. Every
 * function passes its params map unchanged to the matching method of the service returned by
 * RetrofitUtil.createService() and returns whatever apiData() yields on that result, so each
 * return type is inferred from the service interface. The class holds no fields, so these calls
 * share no state here. Any order between them, such as fetching a paper before submitting answers,
 * is left to callers. Being suspend functions, they must be called from a coroutine.
 */
package com.gardetec.exam.data.repository

import com.gardetec.exam.http.RetrofitUtil

/**
 * Has no constructor parameters or fields, so separate instances behave the same as far as this
 * class goes.
 */
class ExamRepository {

    /**
     * createService() is called on every request instead of being kept in a field, so each call
     * uses whatever that factory returns at the time.
     */
    suspend fun loadThreeClassList(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .loadThreeClassList(params)
                    .apiData()

    //获取考点与模块
    suspend fun homeIndexNew(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .homeIndexNew(params)
                    .apiData()

    /**
     * The params map is not checked or extended here, so the caller must supply every key the
     * endpoint needs. An empty map is passed on unchanged.
     */
    suspend fun myExamList(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .myExamList(params)
                    .apiData()

    ///////////////////////////////////////////考试///////////////////////////////////////////////////

    suspend fun examPaperList(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .examPaperList(params)
                    .apiData()

    suspend fun examPaperDetail(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .examPaperDetail(params)
                    .apiData()

    /////////////////////首页///////////////////////

    //获取模拟考试，每日一练，专项练习的信息
    suspend fun loadHomeLore(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .loadHomeLore(params)
                    .apiData()

    suspend fun examHistory(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .examHistory(params)
                    .apiData()

    ///////////////////////////////////////////错题与收藏////////////////////////////////////////////

    suspend fun examWrong(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .userMyErrorItems(params)
                    .apiData()

    /**
     * Its name matches its service method, unlike examWrong above, which calls userMyErrorItems.
     */
    suspend fun userMyErrorItemsDelete(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .userMyErrorItemsDelete(params)
                    .apiData()

    /**
     * Wrapper and service names differ here: examCollect calls userMySaveItems. Searching for
     * either name alone misses the other.
     */
    suspend fun examCollect(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .userMySaveItems(params)
                    .apiData()

    suspend fun userMyItemView(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .userMyItemView(params)
                    .apiData()

    /**
     * Another renamed wrapper: examPaperTest calls testExamPaperTest. The submit and result calls
     * further down keep their service names.
     */
    suspend fun examPaperTest(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testExamPaperTest(params)
                    .apiData()

    suspend fun commitSmallItem(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .commitSmallItem(params)
                    .apiData()

    /**
     * The add call is paired with userMySaveItemsDelete below. Both take only the caller's map, so
     * whatever identifies the item must be in params.
     */
    suspend fun examSaveItemAdd(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .examSaveItemAdd(params)
                    .apiData()

    suspend fun itemDetailView(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .itemDetailView(params)
                    .apiData()

    suspend fun userMySaveItemsDelete(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .userMySaveItemsDelete(params)
                    .apiData()

    suspend fun testExamPaperSubmit(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testExamPaperSubmit(params)
                    .apiData()

    suspend fun testExamPaperResult(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testExamPaperResult(params)
                    .apiData()

    //课堂接口
    suspend fun testKdItemSelect(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testKdItemSelect(params)
                    .apiData()

    /**
     * Sits between testKdItemSelect and testKdItemSelectSubmit but calls its own endpoint,
     * loadPractiseTypeList. The repository does not tie these calls together.
     */
    suspend fun loadPractiseTypeList(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .loadPractiseTypeList(params)
                    .apiData()

    suspend fun testKdItemSelectSubmit(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testKdItemSelectSubmit(params)
                    .apiData()

    suspend fun testKdItemTestView(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testKdItemTestView(params)
                    .apiData()

    suspend fun testKdItemSubmit(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testKdItemSubmit(params)
                    .apiData()

    suspend fun testKdItemTestResult(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testKdItemTestResult(params)
                    .apiData()

    /**
     * Deletion goes through the same apiData() path as the reads, so the caller gets that
     * function's result.
     */
    suspend fun testRecDelete(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testRecDelete(params)
                    .apiData()

    suspend fun testExamPaperAnalysis(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testExamPaperAnalysis(params)
                    .apiData()

    suspend fun testKdItemResultAnalysis(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .testKdItemResultAnalysis(params)
                    .apiData()

    /**
     * To add an endpoint, declare it on the service interface and add a wrapper that repeats this
     * createService()/apiData() chain. The class has no generic dispatch that would pick it up.
     */
    suspend fun dayTestExamAnalysis(params: Map<String, String>) =
            RetrofitUtil
                    .createService()
                    .dayTestExamAnalysis(params)
                    .apiData()
}
