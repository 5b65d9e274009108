/*
 * Declares two Koin modules: one defines how each screen's view model is built, the other
 * registers one shared MainApi made by ApiClient. Each get() argument is resolved from the
 * container when the view model is created, so every type it needs must be registered in a loaded
 * module.
 */
package app.di

import android.os.Bundle
import app.api.ApiClient
import app.api.MainApi
import com.dradavio.flypaper.module.home.HomeViewModel
import com.dradavio.flypaper.module.home.exam.SimulationExaminationViewModel
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel
import com.dradavio.flypaper.module.information.InformationViewModel
import com.dradavio.flypaper.module.main.MainViewModel
import com.dradavio.flypaper.module.mine.MineViewModel
import com.dradavio.flypaper.module.practice.PracticeViewModel
import com.dradavio.flypaper.module.practice.chapter.ChapterPracticeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * The ExaminationListViewModel entry needs a Bundle passed as a parameter at lookup, for
     * example with parametersOf(bundle); without one, resolving it fails.
     */
    val viewModelModule = module {
        // MainViewModel
        viewModel { MainViewModel(get(), get()) }
        // HomeViewModel
        viewModel { HomeViewModel(get()) }
        // SimulationExaminationViewModel
        viewModel { SimulationExaminationViewModel(get()) }
        // PracticeViewModel
        viewModel { PracticeViewModel(get(), get()) }
        // ExaminationListViewModel
        viewModel { (bundle: Bundle) -> ExaminationListViewModel(get(), get(), bundle) }
        // ChapterPracticeViewModel
        viewModel { ChapterPracticeViewModel(get(), get()) }
        // InformationViewModel
        viewModel { InformationViewModel(get()) }
        // MineViewModel
        viewModel { MineViewModel(get()) }
    }
    /**
     * A single definition builds MainApi once, on first request, and hands that same instance to
     * every consumer.
     */
    val repositoryModule = module {
        // MainApi
        single<MainApi> { ApiClient().createMainApi() }
    }
}
