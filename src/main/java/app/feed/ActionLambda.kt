package app.feed

/** The profile's retry button under server_down (kind 8): loads everything again through MainViewModel.retry. */
class ActionLambda(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : q8.a_2 {
    override fun b(): Any? {
        viewModel.retry()
        return Unit
    }
}
